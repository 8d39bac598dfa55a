package ixvazo.rooftops;

/**
 * Item form of blockReinforcedTileCorners: the four Reinforced Tile corner shapes.
 */
public class BlockReinforcedTileCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedTileCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockReinforcedTileCorners", "Reinforced Tile", BlockRooftopBase.CORNERS);
    }
}
