package ixvazo.stairs;

import unnamed.Material;

/**
 * White Sat stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 5.
 */
public class blockStair54 extends BlockStairsBase
{
    public blockStair54(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_5");
    }
}
