package ixvazo.stairs;

/**
 * Item form of blockStair28: the four White Ash shapes.
 */
public class BlockStairMeta28 extends BlockStairMetaBase
{
    public BlockStairMeta28(int id)
    {
        // The number in the block name, 28, must match this class's number.
        super(id, "blockStair28", "White Ash");
    }
}
