package ixvazo.stairs;

/**
 * Item form of blockStair57: the four Red Face shapes.
 */
public class BlockStairMeta57 extends BlockStairMetaBase
{
    public BlockStairMeta57(int id)
    {
        // Damage 0-3 is named "Red Face Stairs"; 8-11 "Red Face Inv Slope".
        super(id, "blockStair57", "Red Face");
    }
}
