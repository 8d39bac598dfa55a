package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cathedral roof corners: angle down and up, quarter corner down and up.
 */
public class blockCathedralCorners extends BlockRooftopBase
{
    public blockCathedralCorners(int id, int par2, Material material)
    {
        // The Cathedral texture is reused unchanged by the inverted corner and slope classes.
        super(id, material, CORNERS, "ixvazo:blockRoofCathedral");
    }
}
