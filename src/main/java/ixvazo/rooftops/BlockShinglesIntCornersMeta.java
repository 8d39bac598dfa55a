package ixvazo.rooftops;

/**
 * Item form of blockShinglesIntCorners: the four Shingles inverted corner shapes.
 */
public class BlockShinglesIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockShinglesIntCornersMeta(int id)
    {
        // Must stay INT_CORNERS, the shape set blockShinglesIntCorners passes to its base.
        super(id, "blockShinglesIntCorners", "Shingles", BlockRooftopBase.INT_CORNERS);
    }
}
