package ixvazo.rooftops;

import unnamed.Material;

/**
 * Shingles roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockShinglesIntCorners extends BlockRooftopBase
{
    public blockShinglesIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS here matches the shape set given to BlockShinglesIntCornersMeta.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofShingles");
    }
}
