package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Spanish roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockReinforcedSpanishSlopes extends BlockRooftopBase
{
    public blockReinforcedSpanishSlopes(int id, int par2, Material material)
    {
        // SLOPES with the same Reinforced Spanish texture.
        super(id, material, SLOPES, "ixvazo:blockRoofReinforcedSpanish");
    }
}
