package ixvazo.rooftops;

import unnamed.Material;

/**
 * StrawWood roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockWoodStrawSlopes extends BlockRooftopBase
{
    public blockWoodStrawSlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the StrawWood corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofWoodStraw");
    }
}
