package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Shingles roof corners: angle down and up, quarter corner down and up.
 */
public class blockClayShinglesCorners extends BlockRooftopBase
{
    public blockClayShinglesCorners(int id, int par2, Material material)
    {
        // The Clay Shingles texture is shared with the inverted corner and slope classes.
        super(id, material, CORNERS, "ixvazo:blockRoofClayShingles");
    }
}
