package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Brick roof corners: angle down and up, quarter corner down and up.
 */
public class blockReinforcedBrickCorners extends BlockRooftopBase
{
    public blockReinforcedBrickCorners(int id, int par2, Material material)
    {
        // The Reinforced Brick texture is shared across its three shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofReinforcedBrick");
    }
}
