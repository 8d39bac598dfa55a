package ixvazo.stairs;

/**
 * Item form of blockStair64: the four Multi Colour RockFace shapes.
 */
public class BlockStairMeta64 extends BlockStairMetaBase
{
    public BlockStairMeta64(int id)
    {
        // Damage 12-15 is named "Multi Colour RockFace Corner".
        super(id, "blockStair64", "Multi Colour RockFace");
    }
}
