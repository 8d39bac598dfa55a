package ixvazo.rooftops;

/**
 * Item form of blockCedarShinglesIntCorners: the four Cedar Shingles inverted corner shapes.
 */
public class BlockCedarShinglesIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockCedarShinglesIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockCedarShinglesIntCorners", "Cedar Shingles", BlockRooftopBase.INT_CORNERS);
    }
}
