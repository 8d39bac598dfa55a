package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs5: the four Purple tainted glass shapes.
 */
public class BlockGlassStairsMeta5 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta5(int id)
    {
        // Names block blockGlassStairs5 and its colour, Purple, as metadata 5.
        super(id, "blockGlassStairs5", "Purple Tainted Glass");
    }
}
