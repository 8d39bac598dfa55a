package ixvazo.stairs;

import unnamed.Material;

/**
 * Mini Rustic stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 13.
 */
public class blockStair78 extends BlockStairsBase
{
    public blockStair78(int id, int par2, Material material)
    {
        // Suffix _13 is metadata 13 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_13");
    }
}
