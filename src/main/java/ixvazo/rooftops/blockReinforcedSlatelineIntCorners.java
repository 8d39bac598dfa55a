package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Slateline roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockReinforcedSlatelineIntCorners extends BlockRooftopBase
{
    public blockReinforcedSlatelineIntCorners(int id, int par2, Material material)
    {
        // Inverted corners keep the Reinforced Slateline texture; only the shape constant differs.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofReinforcedSlateline");
    }
}
