package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Shingles roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockClayShinglesIntCorners extends BlockRooftopBase
{
    public blockClayShinglesIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the same Clay Shingles texture.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofClayShingles");
    }
}
