package ixvazo.rooftops;

/**
 * Item form of blockReinforcedSpanishSlopes: the four Reinforced Spanish slope shapes.
 */
public class BlockReinforcedSpanishSlopesMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedSpanishSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockReinforcedSpanishSlopes", "Reinforced Spanish", BlockRooftopBase.SLOPES);
    }
}
