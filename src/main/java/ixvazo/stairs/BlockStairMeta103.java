package ixvazo.stairs;

/**
 * Item form of blockStair103: the four Vermont Marble shapes.
 */
public class BlockStairMeta103 extends BlockStairMetaBase
{
    public BlockStairMeta103(int id)
    {
        // The number in the block name, 103, must match this class's number.
        super(id, "blockStair103", "Vermont Marble");
    }
}
