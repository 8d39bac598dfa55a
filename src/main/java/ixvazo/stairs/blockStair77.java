package ixvazo.stairs;

import unnamed.Material;

/**
 * Mini Brown stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 12.
 */
public class blockStair77 extends BlockStairsBase
{
    public blockStair77(int id, int par2, Material material)
    {
        // Suffix _12 is metadata 12 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_12");
    }
}
