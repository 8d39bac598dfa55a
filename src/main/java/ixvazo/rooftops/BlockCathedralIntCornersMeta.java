package ixvazo.rooftops;

/**
 * Item form of blockCathedralIntCorners: the four Cathedral inverted corner shapes.
 */
public class BlockCathedralIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockCathedralIntCornersMeta(int id)
    {
        // The first string becomes the prefix that getItemNameIS returns for every damage.
        super(id, "blockCathedralIntCorners", "Cathedral", BlockRooftopBase.INT_CORNERS);
    }
}
