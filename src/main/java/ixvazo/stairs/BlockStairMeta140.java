package ixvazo.stairs;

/**
 * Item form of blockStair140: the four Tennessee Marble Tile shapes.
 */
public class BlockStairMeta140 extends BlockStairMetaBase
{
    public BlockStairMeta140(int id)
    {
        // The number in the block name, 140, must match this class's number.
        super(id, "blockStair140", "Tennessee Marble Tile");
    }
}
