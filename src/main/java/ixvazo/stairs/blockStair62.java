package ixvazo.stairs;

import unnamed.Material;

/**
 * Spot Rustic stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 13.
 */
public class blockStair62 extends BlockStairsBase
{
    public blockStair62(int id, int par2, Material material)
    {
        // Suffix _13 is metadata 13 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_13");
    }
}
