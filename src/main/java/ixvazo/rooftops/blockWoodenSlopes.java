package ixvazo.rooftops;

import unnamed.Material;

/**
 * Wooden roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockWoodenSlopes extends BlockRooftopBase
{
    public blockWoodenSlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the Wooden corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofWooden");
    }
}
