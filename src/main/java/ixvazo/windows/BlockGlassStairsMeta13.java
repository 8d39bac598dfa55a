package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs13: the four Magenta tainted glass shapes.
 */
public class BlockGlassStairsMeta13 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta13(int id)
    {
        // Names block blockGlassStairs13 and its colour, Magenta, as metadata 13.
        super(id, "blockGlassStairs13", "Magenta Tainted Glass");
    }
}
