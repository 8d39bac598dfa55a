package ixvazo.stairs;

import unnamed.Material;

/**
 * De Hoop Light Brown stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 14.
 */
public class blockStair63 extends BlockStairsBase
{
    public blockStair63(int id, int par2, Material material)
    {
        // Suffix _14 is metadata 14 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_14");
    }
}
