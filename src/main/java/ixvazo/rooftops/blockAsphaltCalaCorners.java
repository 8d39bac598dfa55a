package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Cala roof corners: angle down and up, quarter corner down and up.
 */
public class blockAsphaltCalaCorners extends BlockRooftopBase
{
    public blockAsphaltCalaCorners(int id, int par2, Material material)
    {
        // CORNERS is inherited from BlockRooftopBase, so it needs no qualifier here.
        super(id, material, CORNERS, "ixvazo:blockRoofAsphaltCala");
    }
}
