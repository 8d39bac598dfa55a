package ixvazo.stairs;

import unnamed.Material;

/**
 * Cala Dark stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 2.
 */
public class blockStair51 extends BlockStairsBase
{
    public blockStair51(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_2");
    }
}
