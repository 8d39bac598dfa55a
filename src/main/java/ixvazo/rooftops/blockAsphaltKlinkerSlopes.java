package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Klinker roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockAsphaltKlinkerSlopes extends BlockRooftopBase
{
    public blockAsphaltKlinkerSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Klinker texture shared by the corner classes.
        super(id, material, SLOPES, "ixvazo:blockRoofAsphaltKlinker");
    }
}
