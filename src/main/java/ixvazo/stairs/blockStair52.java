package ixvazo.stairs;

import unnamed.Material;

/**
 * Eston Klinker stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 3.
 */
public class blockStair52 extends BlockStairsBase
{
    public blockStair52(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_3");
    }
}
