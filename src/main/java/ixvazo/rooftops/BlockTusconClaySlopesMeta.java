package ixvazo.rooftops;

/**
 * Item form of blockTusconClaySlopes: the four Tuscon Clay slope shapes.
 */
public class BlockTusconClaySlopesMeta extends BlockRooftopMetaBase
{
    public BlockTusconClaySlopesMeta(int id)
    {
        // SLOPES here matches the Slopes suffix of the block name.
        super(id, "blockTusconClaySlopes", "Tuscon Clay", BlockRooftopBase.SLOPES);
    }
}
