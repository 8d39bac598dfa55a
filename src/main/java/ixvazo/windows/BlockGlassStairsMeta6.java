package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs6: the four Cyan tainted glass shapes.
 */
public class BlockGlassStairsMeta6 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta6(int id)
    {
        // Names block blockGlassStairs6 and its colour, Cyan, as metadata 6.
        super(id, "blockGlassStairs6", "Cyan Tainted Glass");
    }
}
