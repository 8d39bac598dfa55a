package ixvazo.stairs;

/**
 * Item form of blockStair141: the four Iron Pattern Tile shapes.
 */
public class BlockStairMeta141 extends BlockStairMetaBase
{
    public BlockStairMeta141(int id)
    {
        // The number in the block name, 141, must match this class's number.
        super(id, "blockStair141", "Iron Pattern Tile");
    }
}
