package ixvazo.stairs;

/**
 * Item form of blockStair42: the four Ebonized Brown Oak shapes.
 */
public class BlockStairMeta42 extends BlockStairMetaBase
{
    public BlockStairMeta42(int id)
    {
        // The number in the block name, 42, must match this class's number.
        super(id, "blockStair42", "Ebonized Brown Oak");
    }
}
