package ixvazo.stairs;

import unnamed.Material;

/**
 * Yule Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 13.
 */
public class blockStair142 extends BlockStairsBase
{
    public blockStair142(int id, int par2, Material material)
    {
        // Suffix _13 is metadata 13 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_13");
    }
}
