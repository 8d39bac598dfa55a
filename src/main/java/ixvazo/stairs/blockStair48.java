package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Butternut stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 13.
 */
public class blockStair48 extends BlockStairsBase
{
    public blockStair48(int id, int par2, Material material)
    {
        // Suffix _13 is metadata 13 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_13");
    }
}
