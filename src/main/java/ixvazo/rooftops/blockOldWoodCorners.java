package ixvazo.rooftops;

import unnamed.Material;

/**
 * Old Wood roof corners: angle down and up, quarter corner down and up.
 */
public class blockOldWoodCorners extends BlockRooftopBase
{
    public blockOldWoodCorners(int id, int par2, Material material)
    {
        // The Old Wood texture is shared by all three Old Wood shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofOldWood");
    }
}
