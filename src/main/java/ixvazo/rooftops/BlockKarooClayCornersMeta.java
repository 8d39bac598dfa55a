package ixvazo.rooftops;

/**
 * Item form of blockKarooClayCorners: the four Karoo Clay corner shapes.
 */
public class BlockKarooClayCornersMeta extends BlockRooftopMetaBase
{
    public BlockKarooClayCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockKarooClayCorners", "Karoo Clay", BlockRooftopBase.CORNERS);
    }
}
