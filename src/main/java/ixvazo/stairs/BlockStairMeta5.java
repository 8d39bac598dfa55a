package ixvazo.stairs;

/**
 * Item form of blockStair5: the four Elban shapes.
 */
public class BlockStairMeta5 extends BlockStairMetaBase
{
    public BlockStairMeta5(int id)
    {
        // Names run "Elban Stairs" through "Elban Corner", four damages each.
        super(id, "blockStair5", "Elban");
    }
}
