package ixvazo.stairs;

import unnamed.Material;

/**
 * Gneiss Bricks stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 0.
 */
public class blockStair49 extends BlockStairsBase
{
    public blockStair49(int id, int par2, Material material)
    {
        // Suffix _0 is metadata 0 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_0");
    }
}
