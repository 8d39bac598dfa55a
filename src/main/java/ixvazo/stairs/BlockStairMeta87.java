package ixvazo.stairs;

/**
 * Item form of blockStair87: the four Namaqua Pattern shapes.
 */
public class BlockStairMeta87 extends BlockStairMetaBase
{
    public BlockStairMeta87(int id)
    {
        // Names run "Namaqua Pattern Stairs" through "Namaqua Pattern Corner", four damages each.
        super(id, "blockStair87", "Namaqua Pattern");
    }
}
