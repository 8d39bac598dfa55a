package ixvazo.stairs;

/**
 * Item form of blockStair17: the four Reinforced Elban shapes.
 */
public class BlockStairMeta17 extends BlockStairMetaBase
{
    public BlockStairMeta17(int id)
    {
        // The number in the block name, 17, must match this class's number.
        super(id, "blockStair17", "Reinforced Elban");
    }
}
