package ixvazo.stairs;

import unnamed.Material;

/**
 * De Hoop Blended stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 11.
 */
public class blockStair60 extends BlockStairsBase
{
    public blockStair60(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_11");
    }
}
