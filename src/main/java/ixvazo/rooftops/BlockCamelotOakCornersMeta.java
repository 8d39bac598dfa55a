package ixvazo.rooftops;

/**
 * Item form of blockCamelotOakCorners: the four Camelot Oak corner shapes.
 */
public class BlockCamelotOakCornersMeta extends BlockRooftopMetaBase
{
    public BlockCamelotOakCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockCamelotOakCorners", "Camelot Oak", BlockRooftopBase.CORNERS);
    }
}
