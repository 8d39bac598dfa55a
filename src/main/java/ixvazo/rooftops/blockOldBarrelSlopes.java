package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Barrel roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockOldBarrelSlopes extends BlockRooftopBase
{
    public blockOldBarrelSlopes(int id, int par2, Material material)
    {
        // The slope shapes reuse the Old Barrel texture.
        super(id, material, SLOPES, "ixvazo:blockRoofOldBarrel");
    }
}
