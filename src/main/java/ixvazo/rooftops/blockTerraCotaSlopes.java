package ixvazo.rooftops;

import unnamed.Material;

/**
 * Terra Cota roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockTerraCotaSlopes extends BlockRooftopBase
{
    public blockTerraCotaSlopes(int id, int par2, Material material)
    {
        // Only the SLOPES shape set separates this from the Terra Cota corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofTerraCota");
    }
}
