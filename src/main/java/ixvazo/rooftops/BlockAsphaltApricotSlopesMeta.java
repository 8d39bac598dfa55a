package ixvazo.rooftops;

/**
 * Item form of blockAsphaltApricotSlopes: the four Asphalt Apricot slope shapes.
 */
public class BlockAsphaltApricotSlopesMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltApricotSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockAsphaltApricotSlopes", "Asphalt Apricot", BlockRooftopBase.SLOPES);
    }
}
