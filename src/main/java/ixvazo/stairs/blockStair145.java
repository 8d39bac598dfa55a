package ixvazo.stairs;

import unnamed.Material;

/**
 * Teak stairs, slope, inverted slope and corner, cut from BlockWoods metadata 0.
 */
public class blockStair145 extends BlockStairsBase
{
    public blockStair145(int id, int par2, Material material)
    {
        // Suffix _0 is metadata 0 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_0");
    }
}
