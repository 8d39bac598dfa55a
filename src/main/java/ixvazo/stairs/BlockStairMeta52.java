package ixvazo.stairs;

/**
 * Item form of blockStair52: the four Eston Klinker shapes.
 */
public class BlockStairMeta52 extends BlockStairMetaBase
{
    public BlockStairMeta52(int id)
    {
        // Names run "Eston Klinker Stairs" through "Eston Klinker Corner", four damages each.
        super(id, "blockStair52", "Eston Klinker");
    }
}
