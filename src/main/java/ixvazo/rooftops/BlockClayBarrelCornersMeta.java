package ixvazo.rooftops;

/**
 * Item form of blockClayBarrelCorners: the four Clay Barrel corner shapes.
 */
public class BlockClayBarrelCornersMeta extends BlockRooftopMetaBase
{
    public BlockClayBarrelCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockClayBarrelCorners", "Clay Barrel", BlockRooftopBase.CORNERS);
    }
}
