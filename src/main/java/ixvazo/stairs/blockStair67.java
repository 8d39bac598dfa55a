package ixvazo.stairs;

import unnamed.Material;

/**
 * White Pattern stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 2.
 */
public class blockStair67 extends BlockStairsBase
{
    public blockStair67(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_2");
    }
}
