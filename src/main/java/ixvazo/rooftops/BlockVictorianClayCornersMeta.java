package ixvazo.rooftops;

/**
 * Item form of blockVictorianClayCorners: the four Victorian Clay corner shapes.
 */
public class BlockVictorianClayCornersMeta extends BlockRooftopMetaBase
{
    public BlockVictorianClayCornersMeta(int id)
    {
        // Victorian Clay siblings differ only in block name and shape set constant.
        super(id, "blockVictorianClayCorners", "Victorian Clay", BlockRooftopBase.CORNERS);
    }
}
