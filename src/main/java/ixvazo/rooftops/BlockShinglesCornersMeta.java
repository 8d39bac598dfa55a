package ixvazo.rooftops;

/**
 * Item form of blockShinglesCorners: the four Shingles corner shapes.
 */
public class BlockShinglesCornersMeta extends BlockRooftopMetaBase
{
    public BlockShinglesCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockShinglesCorners", "Shingles", BlockRooftopBase.CORNERS);
    }
}
