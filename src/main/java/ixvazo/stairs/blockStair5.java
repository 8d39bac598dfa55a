package ixvazo.stairs;

import unnamed.Material;

/**
 * Elban stairs, slope, inverted slope and corner, cut from BlockBricks metadata 4.
 */
public class blockStair5 extends BlockStairsBase
{
    public blockStair5(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_4");
    }
}
