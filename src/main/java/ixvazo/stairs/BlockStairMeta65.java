package ixvazo.stairs;

/**
 * Item form of blockStair65: the four Green Slate shapes.
 */
public class BlockStairMeta65 extends BlockStairMetaBase
{
    public BlockStairMeta65(int id)
    {
        // Names run "Green Slate Stairs" through "Green Slate Corner", four damages each.
        super(id, "blockStair65", "Green Slate");
    }
}
