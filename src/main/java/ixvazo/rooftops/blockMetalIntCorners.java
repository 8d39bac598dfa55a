package ixvazo.rooftops;

import unnamed.Material;

/**
 * Metal roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockMetalIntCorners extends BlockRooftopBase
{
    public blockMetalIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the Metal texture, and id and material passed through.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofMetal");
    }
}
