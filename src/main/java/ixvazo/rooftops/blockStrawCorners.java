package ixvazo.rooftops;

import unnamed.Material;

/**
 * Straw roof corners: angle down and up, quarter corner down and up.
 */
public class blockStrawCorners extends BlockRooftopBase
{
    public blockStrawCorners(int id, int par2, Material material)
    {
        // CORNERS here matches the shape set given to BlockStrawCornersMeta.
        super(id, material, CORNERS, "ixvazo:blockRoofStraw");
    }
}
