package ixvazo.stairs;

/**
 * Item form of blockStair106: the four Cala Dark Floor shapes.
 */
public class BlockStairMeta106 extends BlockStairMetaBase
{
    public BlockStairMeta106(int id)
    {
        // The number in the block name, 106, must match this class's number.
        super(id, "blockStair106", "Cala Dark Floor");
    }
}
