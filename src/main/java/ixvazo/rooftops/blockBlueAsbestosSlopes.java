package ixvazo.rooftops;

import unnamed.Material;

/**
 * Blue Asbes roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockBlueAsbestosSlopes extends BlockRooftopBase
{
    public blockBlueAsbestosSlopes(int id, int par2, Material material)
    {
        // Only the shape set differs from the other Blue Asbestos classes.
        super(id, material, SLOPES, "ixvazo:blockRoofBlueAsbestos");
    }
}
