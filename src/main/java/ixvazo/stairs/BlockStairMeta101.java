package ixvazo.stairs;

/**
 * Item form of blockStair101: the four Murphy Marble Tile shapes.
 */
public class BlockStairMeta101 extends BlockStairMetaBase
{
    public BlockStairMeta101(int id)
    {
        // The number in the block name, 101, must match this class's number.
        super(id, "blockStair101", "Murphy Marble Tile");
    }
}
