package ixvazo.stairs;

/**
 * Item form of blockStair133: the four Champagne Tile shapes.
 */
public class BlockStairMeta133 extends BlockStairMetaBase
{
    public BlockStairMeta133(int id)
    {
        // The number in the block name, 133, must match this class's number.
        super(id, "blockStair133", "Champagne Tile");
    }
}
