package ixvazo.rooftops;

/**
 * Item form of blockAsphaltApricotCorners: the four Asphalt Apricot corner shapes.
 */
public class BlockAsphaltApricotCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltApricotCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockAsphaltApricotCorners", "Asphalt Apricot", BlockRooftopBase.CORNERS);
    }
}
