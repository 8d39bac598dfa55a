package ixvazo.rooftops;

/**
 * Item form of blockClayBarrelSlopes: the four Clay Barrel slope shapes.
 */
public class BlockClayBarrelSlopesMeta extends BlockRooftopMetaBase
{
    public BlockClayBarrelSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockClayBarrelSlopes", "Clay Barrel", BlockRooftopBase.SLOPES);
    }
}
