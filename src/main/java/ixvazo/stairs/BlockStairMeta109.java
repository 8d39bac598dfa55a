package ixvazo.stairs;

/**
 * Item form of blockStair109: the four Etowah Marble shapes.
 */
public class BlockStairMeta109 extends BlockStairMetaBase
{
    public BlockStairMeta109(int id)
    {
        // The number in the block name, 109, must match this class's number.
        super(id, "blockStair109", "Etowah Marble");
    }
}
