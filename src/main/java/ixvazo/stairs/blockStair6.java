package ixvazo.stairs;

import unnamed.Material;

/**
 * Famosa stairs, slope, inverted slope and corner, cut from BlockBricks metadata 5.
 */
public class blockStair6 extends BlockStairsBase
{
    public blockStair6(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_5");
    }
}
