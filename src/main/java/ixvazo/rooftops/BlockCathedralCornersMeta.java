package ixvazo.rooftops;

/**
 * Item form of blockCathedralCorners: the four Cathedral corner shapes.
 */
public class BlockCathedralCornersMeta extends BlockRooftopMetaBase
{
    public BlockCathedralCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockCathedralCorners", "Cathedral", BlockRooftopBase.CORNERS);
    }
}
