package ixvazo.rooftops;

/**
 * Item form of blockAsphaltRockFaceSlopes: the four Asphalt RockFace slope shapes.
 */
public class BlockAsphaltRockFaceSlopesMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltRockFaceSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockAsphaltRockFaceSlopes", "Asphalt RockFace", BlockRooftopBase.SLOPES);
    }
}
