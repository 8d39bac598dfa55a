package ixvazo.stairs;

/**
 * Item form of blockStair74: the four Red Slate shapes.
 */
public class BlockStairMeta74 extends BlockStairMetaBase
{
    public BlockStairMeta74(int id)
    {
        // Damage 4-7 is named "Red Slate Slope"; 12-15 "Red Slate Corner".
        super(id, "blockStair74", "Red Slate");
    }
}
