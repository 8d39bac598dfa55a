package ixvazo.rooftops;

/**
 * Item form of blockBlueAsbestosIntCorners: the four Blue Asbes inverted corner shapes.
 */
public class BlockBlueAsbestosIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockBlueAsbestosIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockBlueAsbestosIntCorners", "Blue Asbes", BlockRooftopBase.INT_CORNERS);
    }
}
