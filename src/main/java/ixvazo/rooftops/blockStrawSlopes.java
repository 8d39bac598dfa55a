package ixvazo.rooftops;

import unnamed.Material;

/**
 * Straw roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockStrawSlopes extends BlockRooftopBase
{
    public blockStrawSlopes(int id, int par2, Material material)
    {
        // The texture name gives the straw look, and SLOPES gives the four slope shapes.
        super(id, material, SLOPES, "ixvazo:blockRoofStraw");
    }
}
