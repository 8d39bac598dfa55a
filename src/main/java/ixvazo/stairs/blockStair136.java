package ixvazo.stairs;

import unnamed.Material;

/**
 * Pentelic Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 7.
 */
public class blockStair136 extends BlockStairsBase
{
    public blockStair136(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_7");
    }
}
