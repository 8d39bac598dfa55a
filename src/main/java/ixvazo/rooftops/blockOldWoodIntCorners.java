package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Wood roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockOldWoodIntCorners extends BlockRooftopBase
{
    public blockOldWoodIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the Old Wood texture.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofOldWood");
    }
}
