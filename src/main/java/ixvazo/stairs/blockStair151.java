package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Olive stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 14.
 */
public class blockStair151 extends BlockStairsBase
{
    public blockStair151(int id, int par2, Material material)
    {
        // Suffix _14 is metadata 14 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_14");
    }
}
