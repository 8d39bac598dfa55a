package ixvazo.rooftops;

/**
 * Item form of blockStrawSlopes: the four Straw slope shapes.
 */
public class BlockStrawSlopesMeta extends BlockRooftopMetaBase
{
    public BlockStrawSlopesMeta(int id)
    {
        // Same Straw display name as the corner item forms, with the SLOPES shape set.
        super(id, "blockStrawSlopes", "Straw", BlockRooftopBase.SLOPES);
    }
}
