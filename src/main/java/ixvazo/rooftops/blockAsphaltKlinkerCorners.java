package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Klinker roof corners: angle down and up, quarter corner down and up.
 */
public class blockAsphaltKlinkerCorners extends BlockRooftopBase
{
    public blockAsphaltKlinkerCorners(int id, int par2, Material material)
    {
        // The ixvazo prefix on the texture name matches this package name.
        super(id, material, CORNERS, "ixvazo:blockRoofAsphaltKlinker");
    }
}
