package ixvazo.rooftops;

import unnamed.Material;

/**
 * Wooden roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockWoodenIntCorners extends BlockRooftopBase
{
    public blockWoodenIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other Wooden roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofWooden");
    }
}
