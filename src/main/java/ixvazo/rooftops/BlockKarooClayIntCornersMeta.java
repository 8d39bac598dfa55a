package ixvazo.rooftops;

/**
 * Item form of blockKarooClayIntCorners: the four Karoo Clay inverted corner shapes.
 */
public class BlockKarooClayIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockKarooClayIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the Corner names, 8-15 the Inv Corner names.
        super(id, "blockKarooClayIntCorners", "Karoo Clay", BlockRooftopBase.INT_CORNERS);
    }
}
