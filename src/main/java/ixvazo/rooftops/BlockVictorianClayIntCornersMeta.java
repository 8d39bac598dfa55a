package ixvazo.rooftops;

/**
 * Item form of blockVictorianClayIntCorners: the four Victorian Clay inverted corner shapes.
 */
public class BlockVictorianClayIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockVictorianClayIntCornersMeta(int id)
    {
        // The IntCorners block name and INT_CORNERS constant must change together.
        super(id, "blockVictorianClayIntCorners", "Victorian Clay", BlockRooftopBase.INT_CORNERS);
    }
}
