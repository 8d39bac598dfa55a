package ixvazo.stairs;

import unnamed.Material;

/**
 * Badal stairs, slope, inverted slope and corner, cut from BlockBricks metadata 1.
 */
public class blockStair2 extends BlockStairsBase
{
    public blockStair2(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_1");
    }
}
