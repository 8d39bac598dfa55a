package ixvazo.stairs;

import unnamed.Material;

/**
 * Cherry stairs, slope, inverted slope and corner, cut from BlockWoods metadata 1.
 */
public class blockStair146 extends BlockStairsBase
{
    public blockStair146(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_1");
    }
}
