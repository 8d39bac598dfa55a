package ixvazo.rooftops;

/**
 * Item form of blockBlueAsbestosSlopes: the four Blue Asbes slope shapes.
 */
public class BlockBlueAsbestosSlopesMeta extends BlockRooftopMetaBase
{
    public BlockBlueAsbestosSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockBlueAsbestosSlopes", "Blue Asbes", BlockRooftopBase.SLOPES);
    }
}
