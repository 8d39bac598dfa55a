package ixvazo.rooftops;

/**
 * Item form of blockAsphaltCalaIntCorners: the four Asphalt Cala inverted corner shapes.
 */
public class BlockAsphaltCalaIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltCalaIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockAsphaltCalaIntCorners", "Asphalt Cala", BlockRooftopBase.INT_CORNERS);
    }
}
