package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs4: the four Blue tainted glass shapes.
 */
public class BlockGlassStairsMeta4 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta4(int id)
    {
        // Names block blockGlassStairs4 and its colour, Blue, as metadata 4.
        super(id, "blockGlassStairs4", "Blue Tainted Glass");
    }
}
