package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs3: the four Brown tainted glass shapes.
 */
public class BlockGlassStairsMeta3 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta3(int id)
    {
        // Names block blockGlassStairs3 and its colour, Brown, as metadata 3.
        super(id, "blockGlassStairs3", "Brown Tainted Glass");
    }
}
