package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tuscon Clay roof corners: angle down and up, quarter corner down and up.
 */
public class blockTusconClayCorners extends BlockRooftopBase
{
    public blockTusconClayCorners(int id, int par2, Material material)
    {
        // This shares its texture name with the Tuscon Clay inverted corner and slope blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofTusconClay");
    }
}
