package ixvazo.rooftops;

/**
 * Item form of blockStrawIntCorners: the four Straw inverted corner shapes.
 */
public class BlockStrawIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockStrawIntCornersMeta(int id)
    {
        // INT_CORNERS matches blockStrawIntCorners, and the Straw display name is shared with its
        // siblings.
        super(id, "blockStrawIntCorners", "Straw", BlockRooftopBase.INT_CORNERS);
    }
}
