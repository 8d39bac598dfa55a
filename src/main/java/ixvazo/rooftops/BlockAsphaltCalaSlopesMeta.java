package ixvazo.rooftops;

/**
 * Item form of blockAsphaltCalaSlopes: the four Asphalt Cala slope shapes.
 */
public class BlockAsphaltCalaSlopesMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltCalaSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockAsphaltCalaSlopes", "Asphalt Cala", BlockRooftopBase.SLOPES);
    }
}
