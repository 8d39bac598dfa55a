package ixvazo.stairs;

import unnamed.Material;

/**
 * Iron Pattern Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 12.
 */
public class blockStair141 extends BlockStairsBase
{
    public blockStair141(int id, int par2, Material material)
    {
        // Suffix _12 is metadata 12 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_12");
    }
}
