package ixvazo.stairs;

/**
 * Item form of blockStair105: the four Parian Marble shapes.
 */
public class BlockStairMeta105 extends BlockStairMetaBase
{
    public BlockStairMeta105(int id)
    {
        // The number in the block name, 105, must match this class's number.
        super(id, "blockStair105", "Parian Marble ");
    }
}
