package ixvazo.rooftops;

import unnamed.Material;

/**
 * Straw roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockStrawIntCorners extends BlockRooftopBase
{
    public blockStrawIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS here matches BlockStrawIntCornersMeta, with the same Straw texture as the
        // corners.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofStraw");
    }
}
