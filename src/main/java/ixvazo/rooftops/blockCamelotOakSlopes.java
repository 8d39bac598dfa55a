package ixvazo.rooftops;

import unnamed.Material;

/**
 * Camelot Oak roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockCamelotOakSlopes extends BlockRooftopBase
{
    public blockCamelotOakSlopes(int id, int par2, Material material)
    {
        // SLOPES with the shared Camelot Oak texture.
        super(id, material, SLOPES, "ixvazo:blockRoofCamelotOak");
    }
}
