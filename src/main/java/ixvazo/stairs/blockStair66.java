package ixvazo.stairs;

import unnamed.Material;

/**
 * Kirstenbosch Face stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 1.
 */
public class blockStair66 extends BlockStairsBase
{
    public blockStair66(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_1");
    }
}
