package ixvazo.stairs;

/**
 * Item form of blockStair26: the four Mahogany shapes.
 */
public class BlockStairMeta26 extends BlockStairMetaBase
{
    public BlockStairMeta26(int id)
    {
        // The number in the block name, 26, must match this class's number.
        super(id, "blockStair26", "Mahogany");
    }
}
