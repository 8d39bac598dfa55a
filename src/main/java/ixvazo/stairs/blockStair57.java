package ixvazo.stairs;

import unnamed.Material;

/**
 * Red Face stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 8.
 */
public class blockStair57 extends BlockStairsBase
{
    public blockStair57(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_8");
    }
}
