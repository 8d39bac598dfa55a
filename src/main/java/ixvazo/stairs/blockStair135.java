package ixvazo.stairs;

import unnamed.Material;

/**
 * Karro Blended Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 6.
 */
public class blockStair135 extends BlockStairsBase
{
    public blockStair135(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_6");
    }
}
