package ixvazo.stairs;

/**
 * Item form of blockStair84: the four Slated Stone Tile shapes.
 */
public class BlockStairMeta84 extends BlockStairMetaBase
{
    public BlockStairMeta84(int id)
    {
        // Names run "Slated Stone Tile Stairs" through "Slated Stone Tile Corner".
        super(id, "blockStair84", "Slated Stone Tile");
    }
}
