package ixvazo.stairs;

import unnamed.Material;

/**
 * Cedar Ash stairs, slope, inverted slope and corner, cut from BlockWoods metadata 9.
 */
public class blockStair31 extends BlockStairsBase
{
    public blockStair31(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_9");
    }
}
