package ixvazo.stairs;

/**
 * Item form of blockStair76: the four Dust Glazed shapes.
 */
public class BlockStairMeta76 extends BlockStairMetaBase
{
    public BlockStairMeta76(int id)
    {
        // Names run "Dust Glazed Stairs" through "Dust Glazed Corner", four damages each.
        super(id, "blockStair76", "Dust Glazed");
    }
}
