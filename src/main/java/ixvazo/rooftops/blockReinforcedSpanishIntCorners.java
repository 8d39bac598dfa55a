package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Spanish roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockReinforcedSpanishIntCorners extends BlockRooftopBase
{
    public blockReinforcedSpanishIntCorners(int id, int par2, Material material)
    {
        // Inverted corners keep the Reinforced Spanish texture; only INT_CORNERS differs from the
        // corners.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofReinforcedSpanish");
    }
}
