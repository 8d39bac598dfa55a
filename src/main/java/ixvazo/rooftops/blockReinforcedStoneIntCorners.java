package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Stone roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockReinforcedStoneIntCorners extends BlockRooftopBase
{
    public blockReinforcedStoneIntCorners(int id, int par2, Material material)
    {
        // Inverted corners keep the Reinforced Stone texture; the shape set is the only
        // difference.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofReinforcedStone");
    }
}
