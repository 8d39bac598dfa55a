package ixvazo.rooftops;

/**
 * Item form of blockClayShinglesSlopes: the four Clay Shingles slope shapes.
 */
public class BlockClayShinglesSlopesMeta extends BlockRooftopMetaBase
{
    public BlockClayShinglesSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockClayShinglesSlopes", "Clay Shingles", BlockRooftopBase.SLOPES);
    }
}
