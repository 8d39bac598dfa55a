package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs8: the four Dark Grey tainted glass shapes.
 */
public class BlockGlassStairsMeta8 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta8(int id)
    {
        // Names block blockGlassStairs8 and its colour, Dark Grey, as metadata 8.
        super(id, "blockGlassStairs8", "Dark Grey Tainted Glass");
    }
}
