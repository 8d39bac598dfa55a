package ixvazo.stairs;

import unnamed.Material;

/**
 * Purbeck Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 5.
 */
public class blockStair134 extends BlockStairsBase
{
    public blockStair134(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_5");
    }
}
