package ixvazo.stairs;

import unnamed.Material;

/**
 * Wunsiedel Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 9.
 */
public class blockStair138 extends BlockStairsBase
{
    public blockStair138(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_9");
    }
}
