package ixvazo.rooftops;

import unnamed.Material;

/**
 * Shingles roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockShinglesSlopes extends BlockRooftopBase
{
    public blockShinglesSlopes(int id, int par2, Material material)
    {
        // SLOPES here matches the shape set given to BlockShinglesSlopesMeta.
        super(id, material, SLOPES, "ixvazo:blockRoofShingles");
    }
}
