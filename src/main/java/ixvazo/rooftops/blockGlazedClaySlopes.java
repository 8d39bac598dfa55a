package ixvazo.rooftops;

import unnamed.Material;

/**
 * Glazed Clay roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockGlazedClaySlopes extends BlockRooftopBase
{
    public blockGlazedClaySlopes(int id, int par2, Material material)
    {
        // SLOPES with the same Glazed Clay texture as the corners.
        super(id, material, SLOPES, "ixvazo:blockRoofGlazedClay");
    }
}
