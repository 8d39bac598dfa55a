package ixvazo.stairs;

/**
 * Item form of blockStair13: the four Reinforced Abur shapes.
 */
public class BlockStairMeta13 extends BlockStairMetaBase
{
    public BlockStairMeta13(int id)
    {
        // The number in the block name, 13, must match this class's number.
        super(id, "blockStair13", "Reinforced Abur");
    }
}
