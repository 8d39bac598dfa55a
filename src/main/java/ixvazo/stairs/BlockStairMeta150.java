package ixvazo.stairs;

/**
 * Item form of blockStair150: the four Ebonized Cherry shapes.
 */
public class BlockStairMeta150 extends BlockStairMetaBase
{
    public BlockStairMeta150(int id)
    {
        // The number in the block name, 150, must match this class's number.
        super(id, "blockStair150", "Ebonized Cherry");
    }
}
