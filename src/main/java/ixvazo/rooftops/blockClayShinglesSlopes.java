package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Shingles roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockClayShinglesSlopes extends BlockRooftopBase
{
    public blockClayShinglesSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Clay Shingles texture used by the corners.
        super(id, material, SLOPES, "ixvazo:blockRoofClayShingles");
    }
}
