package ixvazo.rooftops;

/**
 * Item form of blockAsphaltKlinkerIntCorners: the four Asphalt Klinker inverted corner shapes.
 */
public class BlockAsphaltKlinkerIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltKlinkerIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockAsphaltKlinkerIntCorners", "Asphalt Klinker", BlockRooftopBase.INT_CORNERS);
    }
}
