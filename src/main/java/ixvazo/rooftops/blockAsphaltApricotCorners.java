package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Apricot roof corners: angle down and up, quarter corner down and up.
 */
public class blockAsphaltApricotCorners extends BlockRooftopBase
{
    public blockAsphaltApricotCorners(int id, int par2, Material material)
    {
        // The texture name is shared by all three Asphalt Apricot shape sets.
        super(id, material, CORNERS, "ixvazo:blockRoofAsphaltApricot");
    }
}
