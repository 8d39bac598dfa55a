package ixvazo.stairs;

import unnamed.Material;

/**
 * Rustic PaveStone stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 3.
 */
public class blockStair132 extends BlockStairsBase
{
    public blockStair132(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_3");
    }
}
