package ixvazo.rooftops;

import unnamed.Material;

/**
 * StrawWood roof corners: angle down and up, quarter corner down and up.
 */
public class blockWoodStrawCorners extends BlockRooftopBase
{
    public blockWoodStrawCorners(int id, int par2, Material material)
    {
        // The texture name is blockRoofWoodStraw, shared with the other StrawWood roof blocks.
        super(id, material, CORNERS, "ixvazo:blockRoofWoodStraw");
    }
}
