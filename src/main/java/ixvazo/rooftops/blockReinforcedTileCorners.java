package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Tile roof corners: angle down and up, quarter corner down and up.
 */
public class blockReinforcedTileCorners extends BlockRooftopBase
{
    public blockReinforcedTileCorners(int id, int par2, Material material)
    {
        // The Reinforced Tile texture is shared across corners, inverted corners and slopes.
        super(id, material, CORNERS, "ixvazo:blockRoofReinforcedTile");
    }
}
