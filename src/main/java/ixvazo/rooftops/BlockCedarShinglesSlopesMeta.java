package ixvazo.rooftops;

/**
 * Item form of blockCedarShinglesSlopes: the four Cedar Shingles slope shapes.
 */
public class BlockCedarShinglesSlopesMeta extends BlockRooftopMetaBase
{
    public BlockCedarShinglesSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockCedarShinglesSlopes", "Cedar Shingles", BlockRooftopBase.SLOPES);
    }
}
