package ixvazo.rooftops;

/**
 * Item form of blockTerraCotaCorners: the four Terra Cota corner shapes.
 */
public class BlockTerraCotaCornersMeta extends BlockRooftopMetaBase
{
    public BlockTerraCotaCornersMeta(int id)
    {
        // The display name Terra Cota has a space, but the block name has none.
        super(id, "blockTerraCotaCorners", "Terra Cota", BlockRooftopBase.CORNERS);
    }
}
