package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Klinker roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockAsphaltKlinkerIntCorners extends BlockRooftopBase
{
    public blockAsphaltKlinkerIntCorners(int id, int par2, Material material)
    {
        // Only the shape set differs from the Klinker corners and slopes classes.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofAsphaltKlinker");
    }
}
