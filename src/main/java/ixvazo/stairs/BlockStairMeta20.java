package ixvazo.stairs;

/**
 * Item form of blockStair20: the four Reinforced Halifax shapes.
 */
public class BlockStairMeta20 extends BlockStairMetaBase
{
    public BlockStairMeta20(int id)
    {
        // The number in the block name, 20, must match this class's number.
        super(id, "blockStair20", "Reinforced Halifax");
    }
}
