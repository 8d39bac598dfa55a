package ixvazo.stairs;

/**
 * Item form of blockStair143: the four Dark Sylacauga Marble Tile shapes.
 */
public class BlockStairMeta143 extends BlockStairMetaBase
{
    public BlockStairMeta143(int id)
    {
        // The number in the block name, 143, must match this class's number.
        super(id, "blockStair143", "Dark Sylacauga Marble Tile");
    }
}
