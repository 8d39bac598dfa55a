package ixvazo.rooftops;

/**
 * Item form of blockBlueAsbestosCorners: the four Blue Asbes corner shapes.
 */
public class BlockBlueAsbestosCornersMeta extends BlockRooftopMetaBase
{
    public BlockBlueAsbestosCornersMeta(int id)
    {
        // The material string starts all sixteen names, followed by a space and the shape.
        super(id, "blockBlueAsbestosCorners", "Blue Asbes", BlockRooftopBase.CORNERS);
    }
}
