package ixvazo.rooftops;

import unnamed.Material;

/**
 * Beige Shingles roof corners: angle down and up, quarter corner down and up.
 */
public class blockBeigeShinglesCorners extends BlockRooftopBase
{
    public blockBeigeShinglesCorners(int id, int par2, Material material)
    {
        // The Beige Shingles texture is shared with the inverted corner and slope classes.
        super(id, material, CORNERS, "ixvazo:blockRoofBeigeShingles");
    }
}
