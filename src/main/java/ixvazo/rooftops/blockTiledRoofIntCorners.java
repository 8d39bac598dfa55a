package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tiled Roof roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockTiledRoofIntCorners extends BlockRooftopBase
{
    public blockTiledRoofIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other Tiled Roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofTiledRoof");
    }
}
