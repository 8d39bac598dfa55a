package ixvazo.rooftops;

/**
 * Item form of blockReinforcedTileSlopes: the four Reinforced Tile slope shapes.
 */
public class BlockReinforcedTileSlopesMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedTileSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockReinforcedTileSlopes", "Reinforced Tile", BlockRooftopBase.SLOPES);
    }
}
