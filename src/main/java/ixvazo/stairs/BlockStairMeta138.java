package ixvazo.stairs;

/**
 * Item form of blockStair138: the four Wunsiedel Marble Tile shapes.
 */
public class BlockStairMeta138 extends BlockStairMetaBase
{
    public BlockStairMeta138(int id)
    {
        // The number in the block name, 138, must match this class's number.
        super(id, "blockStair138", "Wunsiedel Marble Tile");
    }
}
