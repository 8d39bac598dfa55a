package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs11: the four Yellow tainted glass shapes.
 */
public class BlockGlassStairsMeta11 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta11(int id)
    {
        // Names block blockGlassStairs11 and its colour, Yellow, as metadata 11.
        super(id, "blockGlassStairs11", "Yellow Tainted Glass");
    }
}
