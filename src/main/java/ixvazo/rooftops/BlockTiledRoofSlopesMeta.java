package ixvazo.rooftops;

/**
 * Item form of blockTiledRoofSlopes: the four Tiled Roof slope shapes.
 */
public class BlockTiledRoofSlopesMeta extends BlockRooftopMetaBase
{
    public BlockTiledRoofSlopesMeta(int id)
    {
        // This differs from the Tiled Roof siblings only in block name and the SLOPES constant.
        super(id, "blockTiledRoofSlopes", "Tiled Roof", BlockRooftopBase.SLOPES);
    }
}
