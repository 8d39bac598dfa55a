package ixvazo.rooftops;

import unnamed.Material;

/**
 * StrawWood roof inverted corners: corner down and up, inverted corner down and up.
 */
public class blockWoodStrawIntCorners extends BlockRooftopBase
{
    public blockWoodStrawIntCorners(int id, int par2, Material material)
    {
        // INT_CORNERS is the only difference from the other StrawWood roof blocks.
        super(id, material, INT_CORNERS, "ixvazo:blockRoofWoodStraw");
    }
}
