package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cedar Shingles roof corners: angle down and up, quarter corner down and up.
 */
public class blockCedarShinglesCorners extends BlockRooftopBase
{
    public blockCedarShinglesCorners(int id, int par2, Material material)
    {
        // The Cedar Shingles texture is shared across all three shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofCedarShingles");
    }
}
