package ixvazo.rooftops;

import unnamed.Material;

/**
 * Clay Barrel roof corners: angle down and up, quarter corner down and up.
 */
public class blockClayBarrelCorners extends BlockRooftopBase
{
    public blockClayBarrelCorners(int id, int par2, Material material)
    {
        // The Clay Barrel texture name omits the Corners suffix and is shared by siblings.
        super(id, material, CORNERS, "ixvazo:blockRoofClayBarrel");
    }
}
