package ixvazo.stairs;

/**
 * Item form of blockStair94: the four Limestone Stone Tile shapes.
 */
public class BlockStairMeta94 extends BlockStairMetaBase
{
    public BlockStairMeta94(int id)
    {
        // Damage 0-3 is named "Limestone Stone Tile Stairs", four damages each.
        super(id, "blockStair94", "Limestone Stone Tile");
    }
}
