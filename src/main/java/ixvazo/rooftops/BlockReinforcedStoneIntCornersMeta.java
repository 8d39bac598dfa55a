package ixvazo.rooftops;

/**
 * Item form of blockReinforcedStoneIntCorners: the four Reinforced Stone inverted corner shapes.
 */
public class BlockReinforcedStoneIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedStoneIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockReinforcedStoneIntCorners", "Reinforced Stone", BlockRooftopBase.INT_CORNERS);
    }
}
