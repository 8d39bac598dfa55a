package ixvazo.rooftops;

import unnamed.Material;

/**
 * Beige Shingles roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockBeigeShinglesIntCorners extends BlockRooftopBase
{
    public blockBeigeShinglesIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the inverted corner set, and the texture matches the Beige Shingles
        // siblings.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofBeigeShingles");
    }
}
