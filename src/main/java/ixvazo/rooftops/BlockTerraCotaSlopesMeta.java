package ixvazo.rooftops;

/**
 * Item form of blockTerraCotaSlopes: the four Terra Cota slope shapes.
 */
public class BlockTerraCotaSlopesMeta extends BlockRooftopMetaBase
{
    public BlockTerraCotaSlopesMeta(int id)
    {
        // The Slopes name pairs with SLOPES, and the display name matches both Terra Cota
        // siblings.
        super(id, "blockTerraCotaSlopes", "Terra Cota", BlockRooftopBase.SLOPES);
    }
}
