package ixvazo.rooftops;

/**
 * Item form of blockBeigeShinglesIntCorners: the four Beige Shingles inverted corner shapes.
 */
public class BlockBeigeShinglesIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockBeigeShinglesIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockBeigeShinglesIntCorners", "Beige Shingles", BlockRooftopBase.INT_CORNERS);
    }
}
