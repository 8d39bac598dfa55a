package ixvazo.stairs;

import unnamed.Material;

/**
 * Alder stairs, slope, inverted slope and corner, cut from BlockWoods metadata 12.
 */
public class blockStair34 extends BlockStairsBase
{
    public blockStair34(int id, int par2, Material material)
    {
        // Suffix _12 is metadata 12 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_12");
    }
}
