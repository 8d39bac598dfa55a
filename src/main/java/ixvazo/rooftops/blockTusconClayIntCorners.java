package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tuscon Clay roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockTusconClayIntCorners extends BlockRooftopBase
{
    public blockTusconClayIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other Tuscon Clay roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofTusconClay");
    }
}
