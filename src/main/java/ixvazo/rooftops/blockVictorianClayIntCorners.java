package ixvazo.rooftops;

import unnamed.Material;

/**
 * Victorian Clay roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockVictorianClayIntCorners extends BlockRooftopBase
{
    public blockVictorianClayIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other Victorian Clay roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofVictorianClay");
    }
}
