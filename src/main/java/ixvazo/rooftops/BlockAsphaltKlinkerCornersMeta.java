package ixvazo.rooftops;

/**
 * Item form of blockAsphaltKlinkerCorners: the four Asphalt Klinker corner shapes.
 */
public class BlockAsphaltKlinkerCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltKlinkerCornersMeta(int id)
    {
        // The first string becomes the prefix that getItemNameIS returns for every damage.
        super(id, "blockAsphaltKlinkerCorners", "Asphalt Klinker", BlockRooftopBase.CORNERS);
    }
}
