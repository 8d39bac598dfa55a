package ixvazo.stairs;

/**
 * Item form of blockStair68: the four Harvest Rustic shapes.
 */
public class BlockStairMeta68 extends BlockStairMetaBase
{
    public BlockStairMeta68(int id)
    {
        // Names run "Harvest Rustic Stairs" through "Harvest Rustic Corner", four damages each.
        super(id, "blockStair68", "Harvest Rustic");
    }
}
