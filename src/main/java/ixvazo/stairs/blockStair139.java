package ixvazo.stairs;

import unnamed.Material;

/**
 * Bianco Sivec Marble stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 10.
 */
public class blockStair139 extends BlockStairsBase
{
    public blockStair139(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_10");
    }
}
