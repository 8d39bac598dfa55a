package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Mahogany stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 3.
 */
public class blockStair38 extends BlockStairsBase
{
    public blockStair38(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_3");
    }
}
