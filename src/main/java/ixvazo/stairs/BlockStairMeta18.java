package ixvazo.stairs;

/**
 * Item form of blockStair18: the four Reinforced Famosa shapes.
 */
public class BlockStairMeta18 extends BlockStairMetaBase
{
    public BlockStairMeta18(int id)
    {
        // The number in the block name, 18, must match this class's number.
        super(id, "blockStair18", "Reinforced Famosa");
    }
}
