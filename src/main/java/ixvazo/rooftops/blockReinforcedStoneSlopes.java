package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Stone roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockReinforcedStoneSlopes extends BlockRooftopBase
{
    public blockReinforcedStoneSlopes(int id, int par2, Material material)
    {
        // The slope shapes reuse the Reinforced Stone texture.
        super(id, material, SLOPES, "ixvazo:blockRoofReinforcedStone");
    }
}
