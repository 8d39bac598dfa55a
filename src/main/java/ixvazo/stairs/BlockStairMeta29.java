package ixvazo.stairs;

/**
 * Item form of blockStair29: the four Brown Oak shapes.
 */
public class BlockStairMeta29 extends BlockStairMetaBase
{
    public BlockStairMeta29(int id)
    {
        // The number in the block name, 29, must match this class's number.
        super(id, "blockStair29", "Brown Oak");
    }
}
