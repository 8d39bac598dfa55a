package ixvazo.rooftops;

/**
 * Item form of blockReinforcedStoneCorners: the four Reinforced Stone corner shapes.
 */
public class BlockReinforcedStoneCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedStoneCornersMeta(int id)
    {
        // The first string becomes the prefix that getItemNameIS returns for every damage.
        super(id, "blockReinforcedStoneCorners", "Reinforced Stone", BlockRooftopBase.CORNERS);
    }
}
