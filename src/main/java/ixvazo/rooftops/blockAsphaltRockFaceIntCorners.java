package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt RockFace roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockAsphaltRockFaceIntCorners extends BlockRooftopBase
{
    public blockAsphaltRockFaceIntCorners(int id, int par2, Material material)
    {
        // Swapping INT_CORNERS for another constant changes which four shapes this block offers.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofAsphaltRockFace");
    }
}
