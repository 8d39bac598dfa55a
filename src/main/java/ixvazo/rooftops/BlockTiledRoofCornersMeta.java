package ixvazo.rooftops;

/**
 * Item form of blockTiledRoofCorners: the four Tiled Roof corner shapes.
 */
public class BlockTiledRoofCornersMeta extends BlockRooftopMetaBase
{
    public BlockTiledRoofCornersMeta(int id)
    {
        // The display name Tiled Roof is shared by all three Tiled Roof item forms.
        super(id, "blockTiledRoofCorners", "Tiled Roof", BlockRooftopBase.CORNERS);
    }
}
