package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Spanish roof corners: angle down and up, quarter corner down and up.
 */
public class blockReinforcedSpanishCorners extends BlockRooftopBase
{
    public blockReinforcedSpanishCorners(int id, int par2, Material material)
    {
        // The Reinforced Spanish texture is shared with its inverted corner and slope classes.
        super(id, material, CORNERS, "ixvazo:blockRoofReinforcedSpanish");
    }
}
