package ixvazo.stairs;

/**
 * Item form of blockStair22: the four Reinforced Jasper shapes.
 */
public class BlockStairMeta22 extends BlockStairMetaBase
{
    public BlockStairMeta22(int id)
    {
        // The number in the block name, 22, must match this class's number.
        super(id, "blockStair22", "Reinforced Jasper");
    }
}
