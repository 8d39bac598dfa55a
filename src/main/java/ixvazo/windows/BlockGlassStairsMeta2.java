package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs2: the four Green tainted glass shapes.
 */
public class BlockGlassStairsMeta2 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta2(int id)
    {
        // Names block blockGlassStairs2 and its colour, Green, as metadata 2.
        super(id, "blockGlassStairs2", "Green Tainted Glass");
    }
}
