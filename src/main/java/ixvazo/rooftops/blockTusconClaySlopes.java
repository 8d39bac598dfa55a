package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tuscon Clay roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockTusconClaySlopes extends BlockRooftopBase
{
    public blockTusconClaySlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the Tuscon Clay corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofTusconClay");
    }
}
