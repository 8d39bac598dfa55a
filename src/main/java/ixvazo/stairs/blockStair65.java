package ixvazo.stairs;

import unnamed.Material;

/**
 * Green Slate stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 0.
 */
public class blockStair65 extends BlockStairsBase
{
    public blockStair65(int id, int par2, Material material)
    {
        // Suffix _0 is metadata 0 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_0");
    }
}
