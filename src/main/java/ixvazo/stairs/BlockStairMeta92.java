package ixvazo.stairs;

/**
 * Item form of blockStair92: the four Red Face Floor shapes.
 */
public class BlockStairMeta92 extends BlockStairMetaBase
{
    public BlockStairMeta92(int id)
    {
        // Names run "Red Face Floor Stairs" through "Red Face Floor Corner".
        super(id, "blockStair92", "Red Face Floor");
    }
}
