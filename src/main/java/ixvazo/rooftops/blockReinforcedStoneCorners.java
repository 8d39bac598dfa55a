package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Stone roof corners: angle down and up, quarter corner down and up.
 */
public class blockReinforcedStoneCorners extends BlockRooftopBase
{
    public blockReinforcedStoneCorners(int id, int par2, Material material)
    {
        // The Reinforced Stone texture is shared by all three Reinforced Stone shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofReinforcedStone");
    }
}
