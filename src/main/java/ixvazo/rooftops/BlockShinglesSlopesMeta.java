package ixvazo.rooftops;

/**
 * Item form of blockShinglesSlopes: the four Shingles slope shapes.
 */
public class BlockShinglesSlopesMeta extends BlockRooftopMetaBase
{
    public BlockShinglesSlopesMeta(int id)
    {
        // SLOPES matches blockShinglesSlopes, and the Shingles display name matches its siblings.
        super(id, "blockShinglesSlopes", "Shingles", BlockRooftopBase.SLOPES);
    }
}
