package ixvazo.rooftops;

/**
 * Item form of blockReinforcedStoneSlopes: the four Reinforced Stone slope shapes.
 */
public class BlockReinforcedStoneSlopesMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedStoneSlopesMeta(int id)
    {
        // SLOPES names four damages each: Ceiling Stairs, Sloped Floor, Sloped Ceiling, Corner.
        super(id, "blockReinforcedStoneSlopes", "Reinforced Stone", BlockRooftopBase.SLOPES);
    }
}
