package ixvazo.stairs;

/**
 * Item form of blockStair15: the four Reinforced Cahors shapes.
 */
public class BlockStairMeta15 extends BlockStairMetaBase
{
    public BlockStairMeta15(int id)
    {
        // The number in the block name, 15, must match this class's number.
        super(id, "blockStair15", "Reinforced Cahors");
    }
}
