package ixvazo.rooftops;

/**
 * Item form of blockAsphaltApricotIntCorners: the four Asphalt Apricot inverted corner shapes.
 */
public class BlockAsphaltApricotIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltApricotIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockAsphaltApricotIntCorners", "Asphalt Apricot", BlockRooftopBase.INT_CORNERS);
    }
}
