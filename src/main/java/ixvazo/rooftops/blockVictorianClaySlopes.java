package ixvazo.rooftops;

import unnamed.Material;

/**
 * Victorian Clay roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockVictorianClaySlopes extends BlockRooftopBase
{
    public blockVictorianClaySlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the Victorian Clay corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofVictorianClay");
    }
}
