package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Barrel roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockClayBarrelSlopes extends BlockRooftopBase
{
    public blockClayBarrelSlopes(int id, int par2, Material material)
    {
        // Clay Barrel slopes differ from the corners only in the SLOPES constant.
        super(id, material, SLOPES, "ixvazo:blockRoofClayBarrel");
    }
}
