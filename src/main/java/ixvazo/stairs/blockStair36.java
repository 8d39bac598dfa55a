package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Teak stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 0.
 */
public class blockStair36 extends BlockStairsBase
{
    public blockStair36(int id, int par2, Material material)
    {
        // Suffix _0 is metadata 0 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_0");
    }
}
