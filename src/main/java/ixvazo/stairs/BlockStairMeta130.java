package ixvazo.stairs;

/**
 * Item form of blockStair130: the four Ruskeala Marble Tile shapes.
 */
public class BlockStairMeta130 extends BlockStairMetaBase
{
    public BlockStairMeta130(int id)
    {
        // The number in the block name, 130, must match this class's number.
        super(id, "blockStair130", "Ruskeala Marble Tile");
    }
}
