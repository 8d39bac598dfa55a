package ixvazo.rooftops;

/**
 * Item form of blockTusconClayIntCorners: the four Tuscon Clay inverted corner shapes.
 */
public class BlockTusconClayIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockTusconClayIntCornersMeta(int id)
    {
        // INT_CORNERS here matches the IntCorners suffix of the block name.
        super(id, "blockTusconClayIntCorners", "Tuscon Clay", BlockRooftopBase.INT_CORNERS);
    }
}
