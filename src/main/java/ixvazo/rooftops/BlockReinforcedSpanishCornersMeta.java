package ixvazo.rooftops;

/**
 * Item form of blockReinforcedSpanishCorners: the four Reinforced Spanish corner shapes.
 */
public class BlockReinforcedSpanishCornersMeta extends BlockRooftopMetaBase
{
    public BlockReinforcedSpanishCornersMeta(int id)
    {
        // CORNERS: damages 0-7 take the Angle names, 8-15 the Quarter Corner names.
        super(id, "blockReinforcedSpanishCorners", "Reinforced Spanish", BlockRooftopBase.CORNERS);
    }
}
