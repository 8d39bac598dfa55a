package ixvazo.rooftops;

/**
 * Item form of blockReinforcedSlatelineSlopes: the four Reinforced Slateline slope shapes.
 */
public class BlockReinforcedSlatelineSlopesMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedSlatelineSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockReinforcedSlatelineSlopes", "Reinforced Slateline", BlockRooftopBase.SLOPES);
    }
}
