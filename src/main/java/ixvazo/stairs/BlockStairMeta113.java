package ixvazo.stairs;

/**
 * Item form of blockStair113: the four Coronated Stone Floor shapes.
 */
public class BlockStairMeta113 extends BlockStairMetaBase
{
    public BlockStairMeta113(int id)
    {
        // The number in the block name, 113, must match this class's number.
        super(id, "blockStair113", "Coronated Stone Floor");
    }
}
