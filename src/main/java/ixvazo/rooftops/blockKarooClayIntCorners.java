package ixvazo.rooftops;

import unnamed.Material;

/**
 * Karoo Clay roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockKarooClayIntCorners extends BlockRooftopBase
{
    public blockKarooClayIntCorners(int id, int par2, Material material)
    {
        // The inverted corner set uses the Karoo Clay texture unchanged.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofKarooClay");
    }
}
