package ixvazo.rooftops;

/**
 * Item form of blockVictorianClaySlopes: the four Victorian Clay slope shapes.
 */
public class BlockVictorianClaySlopesMeta extends BlockRooftopMetaBase
{
    public BlockVictorianClaySlopesMeta(int id)
    {
        // The Slopes block name and SLOPES constant must change together.
        super(id, "blockVictorianClaySlopes", "Victorian Clay", BlockRooftopBase.SLOPES);
    }
}
