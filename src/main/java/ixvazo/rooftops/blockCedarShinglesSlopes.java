package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cedar Shingles roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockCedarShinglesSlopes extends BlockRooftopBase
{
    public blockCedarShinglesSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Cedar Shingles texture used by the corner classes.
        super(id, material, SLOPES, "ixvazo:blockRoofCedarShingles");
    }
}
