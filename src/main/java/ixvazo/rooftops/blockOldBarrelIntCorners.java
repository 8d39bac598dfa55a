package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Barrel roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockOldBarrelIntCorners extends BlockRooftopBase
{
    public blockOldBarrelIntCorners(int id, int par2, Material material)
    {
        // Only INT_CORNERS differs from the Old Barrel corners.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofOldBarrel");
    }
}
