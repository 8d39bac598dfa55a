package ixvazo.rooftops;

import unnamed.Material;

/**
 * Metal roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockMetalSlopes extends BlockRooftopBase
{
    public blockMetalSlopes(int id, int par2, Material material)
    {
        // SLOPES with the same Metal texture as the corner classes.
        super(id, material, SLOPES, "ixvazo:blockRoofMetal");
    }
}
