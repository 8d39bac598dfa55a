package ixvazo.rooftops;

import unnamed.Material;

/**
 * Tiled Roof roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockTiledRoofSlopes extends BlockRooftopBase
{
    public blockTiledRoofSlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the Tiled Roof corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofTiledRoof");
    }
}
