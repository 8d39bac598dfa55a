package ixvazo.rooftops;

/**
 * Item form of blockBeigeShinglesCorners: the four Beige Shingles corner shapes.
 */
public class BlockBeigeShinglesCornersMeta extends BlockRooftopMetaBase
{
    public BlockBeigeShinglesCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockBeigeShinglesCorners", "Beige Shingles", BlockRooftopBase.CORNERS);
    }
}
