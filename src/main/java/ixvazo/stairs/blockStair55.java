package ixvazo.stairs;

import unnamed.Material;

/**
 * Algoa Nfp stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 6.
 */
public class blockStair55 extends BlockStairsBase
{
    public blockStair55(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_6");
    }
}
