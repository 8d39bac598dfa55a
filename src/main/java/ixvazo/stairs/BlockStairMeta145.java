package ixvazo.stairs;

/**
 * Item form of blockStair145: the four Teak shapes.
 */
public class BlockStairMeta145 extends BlockStairMetaBase
{
    public BlockStairMeta145(int id)
    {
        // The number in the block name, 145, must match this class's number.
        super(id, "blockStair145", "Teak");
    }
}
