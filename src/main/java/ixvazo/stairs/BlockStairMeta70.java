package ixvazo.stairs;

/**
 * Item form of blockStair70: the four Earth Glazed shapes.
 */
public class BlockStairMeta70 extends BlockStairMetaBase
{
    public BlockStairMeta70(int id)
    {
        // Names run "Earth Glazed Stairs" through "Earth Glazed Corner", four damages each.
        super(id, "blockStair70", "Earth Glazed");
    }
}
