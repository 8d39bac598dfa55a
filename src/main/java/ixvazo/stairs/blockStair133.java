package ixvazo.stairs;

import unnamed.Material;

/**
 * Champagne Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 4.
 */
public class blockStair133 extends BlockStairsBase
{
    public blockStair133(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_4");
    }
}
