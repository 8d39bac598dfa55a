package ixvazo.stairs;

import unnamed.Material;

/**
 * Tennessee Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 11.
 */
public class blockStair140 extends BlockStairsBase
{
    public blockStair140(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_11");
    }
}
