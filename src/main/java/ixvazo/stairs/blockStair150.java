package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Cherry stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 1.
 */
public class blockStair150 extends BlockStairsBase
{
    public blockStair150(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_1");
    }
}
