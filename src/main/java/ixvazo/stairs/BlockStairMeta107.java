package ixvazo.stairs;

/**
 * Item form of blockStair107: the four Blue Marble Tile shapes.
 */
public class BlockStairMeta107 extends BlockStairMetaBase
{
    public BlockStairMeta107(int id)
    {
        // The number in the block name, 107, must match this class's number.
        super(id, "blockStair107", "Blue Marble Tile");
    }
}
