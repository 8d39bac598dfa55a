package ixvazo.stairs;

/**
 * Item form of blockStair93: the four Earth Slate Tile shapes.
 */
public class BlockStairMeta93 extends BlockStairMetaBase
{
    public BlockStairMeta93(int id)
    {
        // Damage 4-7 is named "Earth Slate Tile Slope"; 12-15 "Earth Slate Tile Corner".
        super(id, "blockStair93", "Earth Slate Tile");
    }
}
