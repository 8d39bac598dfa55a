package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Apricot roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockAsphaltApricotSlopes extends BlockRooftopBase
{
    public blockAsphaltApricotSlopes(int id, int par2, Material material)
    {
        // The texture name is blockRoof plus the material, without the Slopes suffix.
        super(id, material, SLOPES, "ixvazo:blockRoofAsphaltApricot");
    }
}
