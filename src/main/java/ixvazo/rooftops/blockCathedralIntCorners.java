package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cathedral roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockCathedralIntCorners extends BlockRooftopBase
{
    public blockCathedralIntCorners(int id, int par2, Material material)
    {
        // Only INT_CORNERS sets this class apart from the Cathedral corners.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofCathedral");
    }
}
