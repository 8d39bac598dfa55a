package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Apricot roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockAsphaltApricotIntCorners extends BlockRooftopBase
{
    public blockAsphaltApricotIntCorners(int id, int par2, Material material)
    {
        // Same texture as the Apricot corners and slopes; only INT_CORNERS differs.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofAsphaltApricot");
    }
}
