package ixvazo.stairs;

import unnamed.Material;

/**
 * Ruskeala Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 1.
 */
public class blockStair130 extends BlockStairsBase
{
    public blockStair130(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_1");
    }
}
