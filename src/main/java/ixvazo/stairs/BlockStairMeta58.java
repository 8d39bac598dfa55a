package ixvazo.stairs;

/**
 * Item form of blockStair58: the four Coronated Stone shapes.
 */
public class BlockStairMeta58 extends BlockStairMetaBase
{
    public BlockStairMeta58(int id)
    {
        // Names run "Coronated Stone Stairs" through "Coronated Stone Corner", four damages each.
        super(id, "blockStair58", "Coronated Stone");
    }
}
