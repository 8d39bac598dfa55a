package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Brown Oak stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 7.
 */
public class blockStair42 extends BlockStairsBase
{
    public blockStair42(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_7");
    }
}
