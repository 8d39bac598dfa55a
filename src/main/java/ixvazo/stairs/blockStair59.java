package ixvazo.stairs;

import unnamed.Material;

/**
 * Stormberg Trav stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 10.
 */
public class blockStair59 extends BlockStairsBase
{
    public blockStair59(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_10");
    }
}
