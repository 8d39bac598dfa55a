package ixvazo.rooftops;

/**
 * Item form of blockGlazedClayIntCorners: the four Glazed Clay inverted corner shapes.
 */
public class BlockGlazedClayIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockGlazedClayIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockGlazedClayIntCorners", "Glazed Clay", BlockRooftopBase.INT_CORNERS);
    }
}
