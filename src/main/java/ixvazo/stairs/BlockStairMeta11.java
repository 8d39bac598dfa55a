package ixvazo.stairs;

/**
 * Item form of blockStair11: the four Kersanite shapes.
 */
public class BlockStairMeta11 extends BlockStairMetaBase
{
    public BlockStairMeta11(int id)
    {
        // The number in the block name, 11, must match this class's number.
        super(id, "blockStair11", "Kersanite");
    }
}
