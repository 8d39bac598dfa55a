package ixvazo.stairs;

/**
 * Item form of blockStair59: the four Stormberg Trav shapes.
 */
public class BlockStairMeta59 extends BlockStairMetaBase
{
    public BlockStairMeta59(int id)
    {
        // Damage 4-7 is named "Stormberg Trav Slope"; 12-15 "Stormberg Trav Corner".
        super(id, "blockStair59", "Stormberg Trav");
    }
}
