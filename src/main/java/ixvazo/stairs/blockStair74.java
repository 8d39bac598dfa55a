package ixvazo.stairs;

import unnamed.Material;

/**
 * Red Slate stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 9.
 */
public class blockStair74 extends BlockStairsBase
{
    public blockStair74(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_9");
    }
}
