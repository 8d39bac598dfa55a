package ixvazo.rooftops;

/**
 * Item form of blockBeigeShinglesSlopes: the four Beige Shingles slope shapes.
 */
public class BlockBeigeShinglesSlopesMeta extends BlockRooftopMetaBase
{
    public BlockBeigeShinglesSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockBeigeShinglesSlopes", "Beige Shingles", BlockRooftopBase.SLOPES);
    }
}
