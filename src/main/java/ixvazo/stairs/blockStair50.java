package ixvazo.stairs;

import unnamed.Material;

/**
 * Burnt Apricot stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 1.
 */
public class blockStair50 extends BlockStairsBase
{
    public blockStair50(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_1");
    }
}
