package ixvazo.stairs;

/**
 * Item form of blockStair1: the four Abur shapes.
 */
public class BlockStairMeta1 extends BlockStairMetaBase
{
    public BlockStairMeta1(int id)
    {
        // The number in the block name, 1, must match this class's number.
        super(id, "blockStair1", "Abur");
    }
}
