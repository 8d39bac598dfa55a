package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs10: the four Lime Green tainted glass shapes.
 */
public class BlockGlassStairsMeta10 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta10(int id)
    {
        // Names block blockGlassStairs10 and its colour, Lime Green, as metadata 10.
        super(id, "blockGlassStairs10", "Lime Green Tainted Glass");
    }
}
