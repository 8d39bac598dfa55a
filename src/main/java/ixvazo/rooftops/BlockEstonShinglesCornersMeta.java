package ixvazo.rooftops;

/**
 * Item form of blockEstonShinglesCorners: the four Eston Shingles corner shapes.
 */
public class BlockEstonShinglesCornersMeta extends BlockRooftopMetaBase
{
    public BlockEstonShinglesCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockEstonShinglesCorners", "Eston Shingles", BlockRooftopBase.CORNERS);
    }
}
