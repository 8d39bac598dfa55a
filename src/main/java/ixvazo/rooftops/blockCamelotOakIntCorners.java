package ixvazo.rooftops;

import unnamed.Material;

/**
 * Camelot Oak roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockCamelotOakIntCorners extends BlockRooftopBase
{
    public blockCamelotOakIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the same Camelot Oak texture as its siblings.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofCamelotOak");
    }
}
