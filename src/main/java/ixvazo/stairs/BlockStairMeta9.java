package ixvazo.stairs;

/**
 * Item form of blockStair9: the four Imperial shapes.
 */
public class BlockStairMeta9 extends BlockStairMetaBase
{
    public BlockStairMeta9(int id)
    {
        // Names run "Imperial Stairs" through "Imperial Corner", four damages each.
        super(id, "blockStair9", "Imperial");
    }
}
