package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Brick roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockReinforcedBrickSlopes extends BlockRooftopBase
{
    public blockReinforcedBrickSlopes(int id, int par2, Material material)
    {
        // SLOPES with the same Reinforced Brick texture.
        super(id, material, SLOPES, "ixvazo:blockRoofReinforcedBrick");
    }
}
