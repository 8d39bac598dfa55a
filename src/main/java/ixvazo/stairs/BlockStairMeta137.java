package ixvazo.stairs;

/**
 * Item form of blockStair137: the four Carrara Marble Tile shapes.
 */
public class BlockStairMeta137 extends BlockStairMetaBase
{
    public BlockStairMeta137(int id)
    {
        // The number in the block name, 137, must match this class's number.
        super(id, "blockStair137", "Carrara Marble Tile");
    }
}
