package ixvazo.stairs;

/**
 * Item form of blockStair55: the four Algoa Nfp shapes.
 */
public class BlockStairMeta55 extends BlockStairMetaBase
{
    public BlockStairMeta55(int id)
    {
        // Names run "Algoa Nfp Stairs" through "Algoa Nfp Corner", four damages each.
        super(id, "blockStair55", "Algoa Nfp");
    }
}
