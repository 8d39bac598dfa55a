package ixvazo.stairs;

import unnamed.Material;

/**
 * Mahonie Light stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 10.
 */
public class blockStair75 extends BlockStairsBase
{
    public blockStair75(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_10");
    }
}
