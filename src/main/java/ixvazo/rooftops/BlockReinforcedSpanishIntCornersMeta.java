package ixvazo.rooftops;

/**
 * Item form of blockReinforcedSpanishIntCorners: the four Reinforced Spanish inverted corner shapes.
 */
public class BlockReinforcedSpanishIntCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedSpanishIntCornersMeta(int id)
    {
        // INT_CORNERS: damages 0-7 take the two Corner names, 8-15 the Inv Corner names.
        super(id, "blockReinforcedSpanishIntCorners", "Reinforced Spanish", BlockRooftopBase.INT_CORNERS);
    }
}
