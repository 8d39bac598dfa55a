package ixvazo.rooftops;

/**
 * Item form of blockCamelotOakIntCorners: the four Camelot Oak inverted corner shapes.
 */
public class BlockCamelotOakIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockCamelotOakIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockCamelotOakIntCorners", "Camelot Oak", BlockRooftopBase.INT_CORNERS);
    }
}
