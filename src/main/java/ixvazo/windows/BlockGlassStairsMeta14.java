package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs14: the four Orange tainted glass shapes.
 */
public class BlockGlassStairsMeta14 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta14(int id)
    {
        // Names block blockGlassStairs14 and its colour, Orange, as metadata 14.
        super(id, "blockGlassStairs14", "Orange Tainted Glass");
    }
}
