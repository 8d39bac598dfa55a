package ixvazo.stairs;

/**
 * Item form of blockStair134: the four Purbeck Marble Tile shapes.
 */
public class BlockStairMeta134 extends BlockStairMetaBase
{
    public BlockStairMeta134(int id)
    {
        // The number in the block name, 134, must match this class's number.
        super(id, "blockStair134", "Purbeck Marble Tile");
    }
}
