package ixvazo.rooftops;

/**
 * Item form of blockTerraCotaIntCorners: the four Terra Cota inverted corner shapes.
 */
public class BlockTerraCotaIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockTerraCotaIntCornersMeta(int id)
    {
        // The IntCorners block name goes with INT_CORNERS, so change the two together.
        super(id, "blockTerraCotaIntCorners", "Terra Cota", BlockRooftopBase.INT_CORNERS);
    }
}
