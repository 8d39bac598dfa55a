package ixvazo.stairs;

import unnamed.Material;

/**
 * Coronated Stone stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 9.
 */
public class blockStair58 extends BlockStairsBase
{
    public blockStair58(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_9");
    }
}
