package ixvazo.stairs;

/**
 * Item form of blockStair146: the four Cherry shapes.
 */
public class BlockStairMeta146 extends BlockStairMetaBase
{
    public BlockStairMeta146(int id)
    {
        // The number in the block name, 146, must match this class's number.
        super(id, "blockStair146", "Cherry");
    }
}
