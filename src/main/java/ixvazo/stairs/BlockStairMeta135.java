package ixvazo.stairs;

/**
 * Item form of blockStair135: the four Karro Blended Tile shapes.
 */
public class BlockStairMeta135 extends BlockStairMetaBase
{
    public BlockStairMeta135(int id)
    {
        // The number in the block name, 135, must match this class's number.
        super(id, "blockStair135", "Karro Blended Tile");
    }
}
