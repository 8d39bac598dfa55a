package ixvazo.stairs;

/**
 * Item form of blockStair38: the four Ebonized Mahogany shapes.
 */
public class BlockStairMeta38 extends BlockStairMetaBase
{
    public BlockStairMeta38(int id)
    {
        // The number in the block name, 38, must match this class's number.
        super(id, "blockStair38", "Ebonized Mahogany");
    }
}
