package ixvazo.rooftops;

import unnamed.Material;

/**
 * Blue Asbes roof corners: angle down and up, quarter corner down and up.
 */
public class blockBlueAsbestosCorners extends BlockRooftopBase
{
    public blockBlueAsbestosCorners(int id, int par2, Material material)
    {
        // The texture name spells BlueAsbestos in full, as the class name does.
        super(id, material, CORNERS, "ixvazo:blockRoofBlueAsbestos");
    }
}
