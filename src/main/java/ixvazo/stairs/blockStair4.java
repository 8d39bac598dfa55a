package ixvazo.stairs;

import unnamed.Material;

/**
 * Dark Verde stairs, slope, inverted slope and corner, cut from BlockBricks metadata 3.
 */
public class blockStair4 extends BlockStairsBase
{
    public blockStair4(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_3");
    }
}
