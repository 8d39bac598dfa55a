package ixvazo.rooftops;

/**
 * Item form of blockAsphaltRockFaceIntCorners: the four Asphalt RockFace inverted corner shapes.
 */
public class BlockAsphaltRockFaceIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockAsphaltRockFaceIntCornersMeta(int id)
    {
        // The first string becomes the prefix that getItemNameIS returns for every damage.
        super(id, "blockAsphaltRockFaceIntCorners", "Asphalt RockFace", BlockRooftopBase.INT_CORNERS);
    }
}
