package ixvazo.stairs;

/**
 * Item form of blockStair73: the four Matt Black shapes.
 */
public class BlockStairMeta73 extends BlockStairMetaBase
{
    public BlockStairMeta73(int id)
    {
        // Names run "Matt Black Stairs" through "Matt Black Corner", four damages each.
        super(id, "blockStair73", "Matt Black");
    }
}
