package ixvazo.stairs;

import unnamed.Material;

/**
 * Cahors stairs, slope, inverted slope and corner, cut from BlockBricks metadata 2.
 */
public class blockStair3 extends BlockStairsBase
{
    public blockStair3(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_2");
    }
}
