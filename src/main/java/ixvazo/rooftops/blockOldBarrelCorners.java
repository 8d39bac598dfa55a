package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Barrel roof corners: angle down and up, quarter corner down and up.
 */
public class blockOldBarrelCorners extends BlockRooftopBase
{
    public blockOldBarrelCorners(int id, int par2, Material material)
    {
        // The Old Barrel texture name is the material without a shape suffix.
        super(id, material, CORNERS, "ixvazo:blockRoofOldBarrel");
    }
}
