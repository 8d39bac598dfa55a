package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs1: the four Red tainted glass shapes.
 */
public class BlockGlassStairsMeta1 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta1(int id)
    {
        // Names block blockGlassStairs1 and its colour, Red, as metadata 1.
        super(id, "blockGlassStairs1", "Red Tainted Glass");
    }
}
