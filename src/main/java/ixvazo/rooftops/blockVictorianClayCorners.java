package ixvazo.rooftops;

import unnamed.Material;

/**
 * Victorian Clay roof corners: angle down and up, quarter corner down and up.
 */
public class blockVictorianClayCorners extends BlockRooftopBase
{
    public blockVictorianClayCorners(int id, int par2, Material material)
    {
        // This shares its texture name with the Victorian Clay inverted corner and slope blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofVictorianClay");
    }
}
