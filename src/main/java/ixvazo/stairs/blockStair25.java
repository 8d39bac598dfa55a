package ixvazo.stairs;

import unnamed.Material;

/**
 * Maple stairs, slope, inverted slope and corner, cut from BlockWoods metadata 2.
 */
public class blockStair25 extends BlockStairsBase
{
    public blockStair25(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_2");
    }
}
