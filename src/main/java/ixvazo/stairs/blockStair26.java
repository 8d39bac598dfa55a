package ixvazo.stairs;

import unnamed.Material;

/**
 * Mahogany stairs, slope, inverted slope and corner, cut from BlockWoods metadata 3.
 */
public class blockStair26 extends BlockStairsBase
{
    public blockStair26(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_3");
    }
}
