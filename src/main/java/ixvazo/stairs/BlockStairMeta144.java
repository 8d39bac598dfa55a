package ixvazo.stairs;

/**
 * Item form of blockStair144: the four Brown Checker Marble Tile shapes.
 */
public class BlockStairMeta144 extends BlockStairMetaBase
{
    public BlockStairMeta144(int id)
    {
        // The number in the block name, 144, must match this class's number.
        super(id, "blockStair144", "Brown Checker Marble Tile");
    }
}
