package ixvazo.stairs;

import unnamed.Material;

/**
 * De Hoop Matt Brown stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 12.
 */
public class blockStair61 extends BlockStairsBase
{
    public blockStair61(int id, int par2, Material material)
    {
        // Suffix _12 is metadata 12 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_12");
    }
}
