package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Rosewood stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 5.
 */
public class blockStair40 extends BlockStairsBase
{
    public blockStair40(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_5");
    }
}
