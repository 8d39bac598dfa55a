package ixvazo.rooftops;

/**
 * Item form of blockAsphaltRockFaceCorners: the four Asphalt RockFace corner shapes.
 */
public class BlockAsphaltRockFaceCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltRockFaceCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockAsphaltRockFaceCorners", "Asphalt RockFace", BlockRooftopBase.CORNERS);
    }
}
