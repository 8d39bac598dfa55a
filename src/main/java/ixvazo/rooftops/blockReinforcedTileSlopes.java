package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Tile roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockReinforcedTileSlopes extends BlockRooftopBase
{
    public blockReinforcedTileSlopes(int id, int par2, Material material)
    {
        // SLOPES with the Reinforced Tile texture used by the corners.
        super(id, material, SLOPES, "ixvazo:blockRoofReinforcedTile");
    }
}
