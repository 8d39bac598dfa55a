package ixvazo.rooftops;

/**
 * Item form of blockClayShinglesIntCorners: the four Clay Shingles inverted corner shapes.
 */
public class BlockClayShinglesIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockClayShinglesIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockClayShinglesIntCorners", "Clay Shingles", BlockRooftopBase.INT_CORNERS);
    }
}
