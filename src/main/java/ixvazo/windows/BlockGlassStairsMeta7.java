package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs7: the four Light Grey tainted glass shapes.
 */
public class BlockGlassStairsMeta7 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta7(int id)
    {
        // Names block blockGlassStairs7 and its colour, Light Grey, as metadata 7.
        super(id, "blockGlassStairs7", "Light Grey Tainted Glass");
    }
}
