package ixvazo.stairs;

/**
 * Item form of blockStair111: the four Multi Colour RockFace shapes.
 */
public class BlockStairMeta111 extends BlockStairMetaBase
{
    public BlockStairMeta111(int id)
    {
        // The number in the block name, 111, must match this class's number.
        super(id, "blockStair111", "Multi Colour RockFace");
    }
}
