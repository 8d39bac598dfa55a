package ixvazo.rooftops;

import unnamed.Material;

/**
 * Terra Cota roof corners: angle down and up, quarter corner down and up.
 */
public class blockTerraCotaCorners extends BlockRooftopBase
{
    public blockTerraCotaCorners(int id, int par2, Material material)
    {
        // This shares its texture name with the Terra Cota inverted corner and slope blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofTerraCota");
    }
}
