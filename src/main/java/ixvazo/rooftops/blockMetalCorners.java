package ixvazo.rooftops;

import unnamed.Material;

/**
 * Metal roof corners: angle down and up, quarter corner down and up.
 */
public class blockMetalCorners extends BlockRooftopBase
{
    public blockMetalCorners(int id, int par2, Material material)
    {
        // The Metal texture is shared with the Metal inverted corners and slopes.
        super(id, material, CORNERS, "ixvazo:blockRoofMetal");
    }
}
