package ixvazo.rooftops;

import unnamed.Material;

/**
 * Blue Asbes roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockBlueAsbestosIntCorners extends BlockRooftopBase
{
    public blockBlueAsbestosIntCorners(int id, int par2, Material material)
    {
        // The Blue Asbestos texture is shared by corners, inverted corners and slopes.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofBlueAsbestos");
    }
}
