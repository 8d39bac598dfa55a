package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Imperial stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 8.
 */
public class blockStair21 extends BlockStairsBase
{
    public blockStair21(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_8");
    }
}
