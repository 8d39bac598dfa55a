package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Wood roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockOldWoodSlopes extends BlockRooftopBase
{
    public blockOldWoodSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Old Wood texture used by the corners.
        super(id, material, SLOPES, "ixvazo:blockRoofOldWood");
    }
}
