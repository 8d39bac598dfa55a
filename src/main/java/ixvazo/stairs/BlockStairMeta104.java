package ixvazo.stairs;

/**
 * Item form of blockStair104: the four Blue Slated Marble shapes.
 */
public class BlockStairMeta104 extends BlockStairMetaBase
{
    public BlockStairMeta104(int id)
    {
        // The number in the block name, 104, must match this class's number.
        super(id, "blockStair104", "Blue Slated Marble");
    }
}
