package ixvazo.stairs;

/**
 * Item form of blockStair16: the four Reinforced Dark Verde shapes.
 */
public class BlockStairMeta16 extends BlockStairMetaBase
{
    public BlockStairMeta16(int id)
    {
        // The number in the block name, 16, must match this class's number.
        super(id, "blockStair16", "Reinforced Dark Verde");
    }
}
