package ixvazo.stairs;

/**
 * Item form of blockStair86: the four Earth Slate Stone Tile shapes.
 */
public class BlockStairMeta86 extends BlockStairMetaBase
{
    public BlockStairMeta86(int id)
    {
        // Damage 12-15 is named "Earth Slate Stone Tile Corner".
        super(id, "blockStair86", "Earth Slate Stone Tile");
    }
}
