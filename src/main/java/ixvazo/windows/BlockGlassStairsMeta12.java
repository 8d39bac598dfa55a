package ixvazo.windows;

import ixvazo.stairs.BlockStairMetaBase;

/**
 * Item form of blockGlassStairs12: the four Light Blue tainted glass shapes.
 */
public class BlockGlassStairsMeta12 extends BlockStairMetaBase
{
    public BlockGlassStairsMeta12(int id)
    {
        // Names block blockGlassStairs12 and its colour, Light Blue, as metadata 12.
        super(id, "blockGlassStairs12", "Light Blue Tainted Glass");
    }
}
