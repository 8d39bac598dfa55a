package ixvazo.rooftops;

/**
 * Item form of blockTusconClayCorners: the four Tuscon Clay corner shapes.
 */
public class BlockTusconClayCornersMeta extends BlockRooftopMetaBase
{
    public BlockTusconClayCornersMeta(int id)
    {
        // Tuscon Clay is spelled as in the block name, with a space added.
        super(id, "blockTusconClayCorners", "Tuscon Clay", BlockRooftopBase.CORNERS);
    }
}
