package ixvazo.rooftops;

/**
 * Item form of blockAsphaltKlinkerSlopes: the four Asphalt Klinker slope shapes.
 */
public class BlockAsphaltKlinkerSlopesMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltKlinkerSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockAsphaltKlinkerSlopes", "Asphalt Klinker", BlockRooftopBase.SLOPES);
    }
}
