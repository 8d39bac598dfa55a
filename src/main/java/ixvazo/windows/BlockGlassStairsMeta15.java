package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs15: the four White tainted glass shapes.
 */
public class BlockGlassStairsMeta15 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta15(int id)
    {
        // Names block blockGlassStairs15 and its colour, White, as metadata 15.
        super(id, "blockGlassStairs15", "White Tainted Glass");
    }
}
