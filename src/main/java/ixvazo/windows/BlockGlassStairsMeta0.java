package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs0: the four Black tainted glass shapes.
 */
public class BlockGlassStairsMeta0 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta0(int id)
    {
        // Names block blockGlassStairs0 and its colour, Black, as metadata 0.
        super(id, "blockGlassStairs0", "Black Tainted Glass");
    }
}
