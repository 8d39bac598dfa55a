package ixvazo.stairs;

import unnamed.Material;

/**
 * Carrara Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 8.
 */
public class blockStair137 extends BlockStairsBase
{
    public blockStair137(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_8");
    }
}
