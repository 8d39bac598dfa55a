package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Slateline roof corners: angle down and up, quarter corner down and up.
 */
public class blockReinforcedSlatelineCorners extends BlockRooftopBase
{
    public blockReinforcedSlatelineCorners(int id, int par2, Material material)
    {
        // The Reinforced Slateline texture is blockRoof plus the full material name, shared by
        // siblings.
        super(id, material, CORNERS, "ixvazo:blockRoofReinforcedSlateline");
    }
}
