package ixvazo.rooftops;

/**
 * Item form of blockStrawCorners: the four Straw corner shapes.
 */
public class BlockStrawCornersMeta extends BlockRooftopMetaBase
{
    public BlockStrawCornersMeta(int id)
    {
        // CORNERS matches the shape set that blockStrawCorners hands to its base.
        super(id, "blockStrawCorners", "Straw", BlockRooftopBase.CORNERS);
    }
}
