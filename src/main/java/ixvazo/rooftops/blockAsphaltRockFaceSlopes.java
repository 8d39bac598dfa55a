package ixvazo.rooftops;

import unnamed.Material;

/**
 * Asphalt RockFace roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockAsphaltRockFaceSlopes extends BlockRooftopBase
{
    public blockAsphaltRockFaceSlopes(int id, int par2, Material material)
    {
        // The slope shapes reuse the RockFace texture of the corner blocks.
        super(id, material, SLOPES, "ixvazo:blockRoofAsphaltRockFace");
    }
}
