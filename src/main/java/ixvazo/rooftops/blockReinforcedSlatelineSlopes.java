package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Slateline roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockReinforcedSlatelineSlopes extends BlockRooftopBase
{
    public blockReinforcedSlatelineSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Reinforced Slateline texture, and material passed through unchanged.
        super(id, material, SLOPES, "ixvazo:blockRoofReinforcedSlateline");
    }
}
