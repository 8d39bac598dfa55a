package ixvazo.rooftops;

/**
 * Item form of blockCathedralSlopes: the four Cathedral slope shapes.
 */
public class BlockCathedralSlopesMeta extends BlockRooftopMetaBase
{
    public BlockCathedralSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockCathedralSlopes", "Cathedral", BlockRooftopBase.SLOPES);
    }
}
