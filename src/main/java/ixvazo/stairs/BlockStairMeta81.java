package ixvazo.stairs;

/**
 * Item form of blockStair81: the four Terracotta Pavement shapes.
 */
public class BlockStairMeta81 extends BlockStairMetaBase
{
    public BlockStairMeta81(int id)
    {
        // Names run "Terracotta Pavement Stairs" through "Terracotta Pavement Corner".
        super(id, "blockStair81", "Terracotta Pavement");
    }
}
