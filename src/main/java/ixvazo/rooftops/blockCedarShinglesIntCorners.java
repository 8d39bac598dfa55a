package ixvazo.rooftops;

import unnamed.Material;

/**
 * Cedar Shingles roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockCedarShinglesIntCorners extends BlockRooftopBase
{
    public blockCedarShinglesIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS with the Cedar Shingles texture, and material passed through as given.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofCedarShingles");
    }
}
