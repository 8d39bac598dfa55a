package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt Cala roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockAsphaltCalaIntCorners extends BlockRooftopBase
{
    public blockAsphaltCalaIntCorners(int id, int par2, Material material)
    {
        // id and material pass through unchanged, and the caller chooses both.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofAsphaltCala");
    }
}
