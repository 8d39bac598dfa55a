package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Cala roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockAsphaltCalaSlopes extends BlockRooftopBase
{
    public blockAsphaltCalaSlopes(int id, int par2, Material material)
    {
        // The texture matches the Asphalt Cala corners, so all three shape sets look alike.
        super(id, material, SLOPES, "ixvazo:blockRoofAsphaltCala");
    }
}
