package ixvazo.rooftops;

/**
 * Item form of blockGlazedClayCorners: the four Glazed Clay corner shapes.
 */
public class BlockGlazedClayCornersMeta extends BlockRooftopMetaBase
{
    public BlockGlazedClayCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockGlazedClayCorners", "Glazed Clay", BlockRooftopBase.CORNERS);
    }
}
