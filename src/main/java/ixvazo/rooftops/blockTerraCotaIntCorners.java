package ixvazo.rooftops;

import unnamed.Material;

/**
 * Terra Cota roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockTerraCotaIntCorners extends BlockRooftopBase
{
    public blockTerraCotaIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other Terra Cota roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofTerraCota");
    }
}
