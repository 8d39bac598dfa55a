package ixvazo.rooftops;

import unnamed.Material;

/**
 * Eston Shingles roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockEstonShinglesIntCorners extends BlockRooftopBase
{
    public blockEstonShinglesIntCorners(int id, int par2, Material material)
    {
        // Only INT_CORNERS differs from the Eston Shingles corners.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofEstonShingles");
    }
}
