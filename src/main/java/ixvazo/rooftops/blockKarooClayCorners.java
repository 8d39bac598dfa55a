package ixvazo.rooftops;

import unnamed.Material;

/**
 * Karoo Clay roof corners: angle down and up, quarter corner down and up.
 */
public class blockKarooClayCorners extends BlockRooftopBase
{
    public blockKarooClayCorners(int id, int par2, Material material)
    {
        // The Karoo Clay texture is shared by corners, inverted corners and slopes.
        super(id, material, CORNERS, "ixvazo:blockRoofKarooClay");
    }
}
