package ixvazo.stairs;

import unnamed.Material;

/**
 * Dust Glazed stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 11.
 */
public class blockStair76 extends BlockStairsBase
{
    public blockStair76(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_11");
    }
}
