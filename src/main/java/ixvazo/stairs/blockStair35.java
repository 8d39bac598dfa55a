package ixvazo.stairs;

import unnamed.Material;

/**
 * Butternut stairs, slope, inverted slope and corner, cut from BlockWoods metadata 13.
 */
public class blockStair35 extends BlockStairsBase
{
    public blockStair35(int id, int par2, Material material)
    {
        // Suffix _13 is metadata 13 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_13");
    }
}
