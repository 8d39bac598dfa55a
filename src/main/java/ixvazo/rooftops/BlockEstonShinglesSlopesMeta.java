package ixvazo.rooftops;

/**
 * Item form of blockEstonShinglesSlopes: the four Eston Shingles slope shapes.
 */
public class BlockEstonShinglesSlopesMeta extends BlockRooftopMetaBase
{
    public BlockEstonShinglesSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockEstonShinglesSlopes", "Eston Shingles", BlockRooftopBase.SLOPES);
    }
}
