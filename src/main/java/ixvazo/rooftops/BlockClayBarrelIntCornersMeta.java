package ixvazo.rooftops;

/**
 * Item form of blockClayBarrelIntCorners: the four Clay Barrel inverted corner shapes.
 */
public class BlockClayBarrelIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockClayBarrelIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockClayBarrelIntCorners", "Clay Barrel", BlockRooftopBase.INT_CORNERS);
    }
}
