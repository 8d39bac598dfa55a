package ixvazo.rooftops;

import unnamed.Material;

/**
 * Beige Shingles roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockBeigeShinglesSlopes extends BlockRooftopBase
{
    public blockBeigeShinglesSlopes(int id, int par2, Material material)
    {
        // SLOPES is inherited from BlockRooftopBase and used without qualifier.
        super(id, material, SLOPES, "ixvazo:blockRoofBeigeShingles");
    }
}
