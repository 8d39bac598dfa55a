package ixvazo.stairs;

/**
 * Item form of blockStair83: the four Ceramic Brown Tile shapes.
 */
public class BlockStairMeta83 extends BlockStairMetaBase
{
    public BlockStairMeta83(int id)
    {
        // Damage 0-3 is named "Ceramic Brown Tile Stairs", four damages each.
        super(id, "blockStair83", "Ceramic Brown Tile");
    }
}
