package ixvazo.rooftops;

import unnamed.Material;

/**
 * Camelot Oak roof corners: angle down and up, quarter corner down and up.
 */
public class blockCamelotOakCorners extends BlockRooftopBase
{
    public blockCamelotOakCorners(int id, int par2, Material material)
    {
        // The Camelot Oak texture is blockRoof plus the material name.
        super(id, material, CORNERS, "ixvazo:blockRoofCamelotOak");
    }
}
