package ixvazo.stairs;

/**
 * Item form of blockStair10: the four Jasper shapes.
 */
public class BlockStairMeta10 extends BlockStairMetaBase
{
    public BlockStairMeta10(int id)
    {
        // The number in the block name, 10, must match this class's number.
        super(id, "blockStair10", "Jasper");
    }
}
