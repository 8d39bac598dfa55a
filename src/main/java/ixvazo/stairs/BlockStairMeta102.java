package ixvazo.stairs;

/**
 * Item form of blockStair102: the four Connemara Marble shapes.
 */
public class BlockStairMeta102 extends BlockStairMetaBase
{
    public BlockStairMeta102(int id)
    {
        // The number in the block name, 102, must match this class's number.
        super(id, "blockStair102", "Connemara Marble");
    }
}
