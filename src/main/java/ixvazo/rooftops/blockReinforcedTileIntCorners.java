package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Tile roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockReinforcedTileIntCorners extends BlockRooftopBase
{
    public blockReinforcedTileIntCorners(int id, int par2, Material material)
    {
        // Inverted corners keep the Reinforced Tile texture; only INT_CORNERS sets them apart.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofReinforcedTile");
    }
}
