package ixvazo.stairs;

/**
 * Item form of blockStair39: the four Ebonized Walnut shapes.
 */
public class BlockStairMeta39 extends BlockStairMetaBase
{
    public BlockStairMeta39(int id)
    {
        // The number in the block name, 39, must match this class's number.
        super(id, "blockStair39", "Ebonized Walnut");
    }
}
