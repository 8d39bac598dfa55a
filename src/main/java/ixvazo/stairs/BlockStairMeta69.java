package ixvazo.stairs;

/**
 * Item form of blockStair69: the four Red Glazed shapes.
 */
public class BlockStairMeta69 extends BlockStairMetaBase
{
    public BlockStairMeta69(int id)
    {
        // Damage 4-7 is named "Red Glazed Slope"; 12-15 "Red Glazed Corner".
        super(id, "blockStair69", "Red Glazed");
    }
}
