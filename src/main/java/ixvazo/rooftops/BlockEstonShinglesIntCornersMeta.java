package ixvazo.rooftops;

/**
 * Item form of blockEstonShinglesIntCorners: the four Eston Shingles inverted corner shapes.
 */
public class BlockEstonShinglesIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockEstonShinglesIntCornersMeta(int id)
    {
        // The first string becomes the prefix that getItemNameIS returns for every damage.
        super(id, "blockEstonShinglesIntCorners", "Eston Shingles", BlockRooftopBase.INT_CORNERS);
    }
}
