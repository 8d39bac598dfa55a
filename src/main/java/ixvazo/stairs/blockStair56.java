package ixvazo.stairs;

import unnamed.Material;

/**
 * Namaqua Stone stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 7.
 */
public class blockStair56 extends BlockStairsBase
{
    public blockStair56(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_7");
    }
}
