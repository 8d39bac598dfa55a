package ixvazo.stairs;

/**
 * Item form of blockStair136: the four Pentelic Marble Tile shapes.
 */
public class BlockStairMeta136 extends BlockStairMetaBase
{
    public BlockStairMeta136(int id)
    {
        // The number in the block name, 136, must match this class's number.
        super(id, "blockStair136", "Pentelic Marble Tile");
    }
}
