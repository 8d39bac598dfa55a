package ixvazo.stairs;

/**
 * Item form of blockStair27: the four Walnut shapes.
 */
public class BlockStairMeta27 extends BlockStairMetaBase
{
    public BlockStairMeta27(int id)
    {
        // The number in the block name, 27, must match this class's number.
        super(id, "blockStair27", "Walnut");
    }
}
