package ixvazo.stairs;

import unnamed.Material;

/**
 * Dark Sylacauga Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 14.
 */
public class blockStair143 extends BlockStairsBase
{
    public blockStair143(int id, int par2, Material material)
    {
        // Suffix _14 is metadata 14 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_14");
    }
}
