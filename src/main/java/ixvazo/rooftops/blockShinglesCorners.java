package ixvazo.rooftops;

import unnamed.Material;

/**
 * Shingles roof corners: angle down and up, quarter corner down and up.
 */
public class blockShinglesCorners extends BlockRooftopBase
{
    public blockShinglesCorners(int id, int par2, Material material)
    {
        // The Shingles texture is shared with the Shingles inverted corners and slopes.
        super(id, material, CORNERS, "ixvazo:blockRoofShingles");
    }
}
