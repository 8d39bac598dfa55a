package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tiled Roof roof corners: angle down and up, quarter corner down and up.
 */
public class blockTiledRoofCorners extends BlockRooftopBase
{
    public blockTiledRoofCorners(int id, int par2, Material material)
    {
        // This shares its texture name with the Tiled Roof inverted corner and slope blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofTiledRoof");
    }
}
