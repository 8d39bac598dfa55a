package ixvazo.rooftops;

import unnamed.Material;

/**
 * Reinforced Brick roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockReinforcedBrickIntCorners extends BlockRooftopBase
{
    public blockReinforcedBrickIntCorners(int id, int par2, Material material)
    {
        // Inverted corners keep the Reinforced Brick texture; swapping INT_CORNERS changes the
        // shapes offered.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofReinforcedBrick");
    }
}
