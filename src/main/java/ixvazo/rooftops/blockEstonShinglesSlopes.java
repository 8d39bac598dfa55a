package ixvazo.rooftops;

import unnamed.Material;

/**
 * Eston Shingles roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockEstonShinglesSlopes extends BlockRooftopBase
{
    public blockEstonShinglesSlopes(int id, int par2, Material material)
    {
        // The slope shapes reuse the Eston Shingles texture.
        super(id, material, SLOPES, "ixvazo:blockRoofEstonShingles");
    }
}
