package ixvazo.stairs;

/**
 * Item form of blockStair49: the four Gneiss Bricks shapes.
 */
public class BlockStairMeta49 extends BlockStairMetaBase
{
    public BlockStairMeta49(int id)
    {
        // Damage 0-3 is named "Gneiss Bricks Stairs"; 8-11 "Gneiss Bricks Inv Slope".
        super(id, "blockStair49", "Gneiss Bricks");
    }
}
