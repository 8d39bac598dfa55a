package ixvazo.rooftops;

import unnamed.Material;

/**
 * Eston Shingles roof corners: angle down and up, quarter corner down and up.
 */
public class blockEstonShinglesCorners extends BlockRooftopBase
{
    public blockEstonShinglesCorners(int id, int par2, Material material)
    {
        // The Eston Shingles texture is shared by all three Eston shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofEstonShingles");
    }
}
