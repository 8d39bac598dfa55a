package ixvazo.rooftops;

/**
 * Item form of blockReinforcedTileIntCorners: the four Reinforced Tile inverted corner shapes.
 */
public class BlockReinforcedTileIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedTileIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockReinforcedTileIntCorners", "Reinforced Tile", BlockRooftopBase.INT_CORNERS);
    }
}
