package ixvazo.stairs;

/**
 * Item form of blockStair108: the four Spot Rustic Floor shapes.
 */
public class BlockStairMeta108 extends BlockStairMetaBase
{
    public BlockStairMeta108(int id)
    {
        // The number in the block name, 108, must match this class's number.
        super(id, "blockStair108", "Spot Rustic Floor ");
    }
}
