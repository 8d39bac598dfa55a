package ixvazo.stairs;

/**
 * Item form of blockStair89: the four Earth Coronated Stone shapes.
 */
public class BlockStairMeta89 extends BlockStairMetaBase
{
    public BlockStairMeta89(int id)
    {
        // Damage 0-3 is named "Earth Coronated Stone Stairs", four damages each.
        super(id, "blockStair89", "Earth Coronated Stone");
    }
}
