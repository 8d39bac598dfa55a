package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt RockFace roof corners: angle down and up, quarter corner down and up.
 */
public class blockAsphaltRockFaceCorners extends BlockRooftopBase
{
    public blockAsphaltRockFaceCorners(int id, int par2, Material material)
    {
        // The texture reads AsphaltRockFace, which is the same for every RockFace shape set.
        super(id, material, CORNERS, "ixvazo:blockRoofAsphaltRockFace");
    }
}
