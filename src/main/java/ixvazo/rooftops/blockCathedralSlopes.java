package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cathedral roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockCathedralSlopes extends BlockRooftopBase
{
    public blockCathedralSlopes(int id, int par2, Material material)
    {
        // The slope shapes use the same Cathedral texture as the corners.
        super(id, material, SLOPES, "ixvazo:blockRoofCathedral");
    }
}
