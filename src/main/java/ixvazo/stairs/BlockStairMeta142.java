package ixvazo.stairs;

/**
 * Item form of blockStair142: the four Yule Marble Tile shapes.
 */
public class BlockStairMeta142 extends BlockStairMetaBase
{
    public BlockStairMeta142(int id)
    {
        // The number in the block name, 142, must match this class's number.
        super(id, "blockStair142", "Yule Marble Tile");
    }
}
