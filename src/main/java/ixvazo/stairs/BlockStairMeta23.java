package ixvazo.stairs;

/**
 * Item form of blockStair23: the four Reinforced Kersanite shapes.
 */
public class BlockStairMeta23 extends BlockStairMetaBase
{
    public BlockStairMeta23(int id)
    {
        // The number in the block name, 23, must match this class's number.
        super(id, "blockStair23", "Reinforced Kersanite");
    }
}
