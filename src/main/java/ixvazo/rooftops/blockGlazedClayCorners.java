package ixvazo.rooftops;

import unnamed.Material;

/**
 * Glazed Clay roof corners: angle down and up, quarter corner down and up.
 */
public class blockGlazedClayCorners extends BlockRooftopBase
{
    public blockGlazedClayCorners(int id, int par2, Material material)
    {
        // The Glazed Clay texture is blockRoof plus the material name.
        super(id, material, CORNERS, "ixvazo:blockRoofGlazedClay");
    }
}
