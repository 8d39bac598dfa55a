package ixvazo.rooftops;

/**
 * Item form of blockAsphaltCalaCorners: the four Asphalt Cala corner shapes.
 */
public class BlockAsphaltCalaCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltCalaCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockAsphaltCalaCorners", "Asphalt Cala", BlockRooftopBase.CORNERS);
    }
}
