package ixvazo.rooftops;

/**
 * Item form of blockCedarShinglesCorners: the four Cedar Shingles corner shapes.
 */
public class BlockCedarShinglesCornersMeta extends BlockRooftopMetaBase
{
    public BlockCedarShinglesCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockCedarShinglesCorners", "Cedar Shingles", BlockRooftopBase.CORNERS);
    }
}
