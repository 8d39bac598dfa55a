package ixvazo.rooftops;

import unnamed.Material;

/**
 * Wooden roof corners: angle down and up, quarter corner down and up.
 */
public class blockWoodenCorners extends BlockRooftopBase
{
    public blockWoodenCorners(int id, int par2, Material material)
    {
        // This shares its texture name with the Wooden inverted corner and slope blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofWooden");
    }
}
