package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Barrel roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockClayBarrelIntCorners extends BlockRooftopBase
{
    public blockClayBarrelIntCorners(int id, int par2, Material material)
    {
        // The inverted corner set reuses the Clay Barrel texture.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofClayBarrel");
    }
}
