package ixvazo.stairs;

/**
 * Item form of blockStair21: the four Reinforced Imperial shapes.
 */
public class BlockStairMeta21 extends BlockStairMetaBase
{
    public BlockStairMeta21(int id)
    {
        // The number in the block name, 21, must match this class's number.
        super(id, "blockStair21", "Reinforced Imperial");
    }
}
