package ixvazo.rooftops;

/**
 * Item form of blockTiledRoofIntCorners: the four Tiled Roof inverted corner shapes.
 */
public class BlockTiledRoofIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockTiledRoofIntCornersMeta(int id)
    {
        // The IntCorners block name pairs with INT_CORNERS, as in the other inverted corner forms.
        super(id, "blockTiledRoofIntCorners", "Tiled Roof", BlockRooftopBase.INT_CORNERS);
    }
}
