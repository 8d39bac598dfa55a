package ixvazo.rooftops;

/**
 * Item form of blockClayShinglesCorners: the four Clay Shingles corner shapes.
 */
public class BlockClayShinglesCornersMeta extends BlockRooftopMetaBase
{
    public BlockClayShinglesCornersMeta(int id)
    {
        // The material string starts all sixteen names, followed by a space and the shape.
        super(id, "blockClayShinglesCorners", "Clay Shingles", BlockRooftopBase.CORNERS);
    }
}
