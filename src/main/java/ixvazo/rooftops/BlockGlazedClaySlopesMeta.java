package ixvazo.rooftops;

/**
 * Item form of blockGlazedClaySlopes: the four Glazed Clay slope shapes.
 */
public class BlockGlazedClaySlopesMeta extends BlockRooftopMetaBase
{
    public BlockGlazedClaySlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockGlazedClaySlopes", "Glazed Clay", BlockRooftopBase.SLOPES);
    }
}
