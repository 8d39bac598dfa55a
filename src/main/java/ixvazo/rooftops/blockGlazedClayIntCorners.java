package ixvazo.rooftops;

import unnamed.Material;

/**
 * Glazed Clay roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockGlazedClayIntCorners extends BlockRooftopBase
{
    public blockGlazedClayIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the Glazed Clay texture shared across siblings.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofGlazedClay");
    }
}
