package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Kersanite stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 10.
 */
public class blockStair23 extends BlockStairsBase
{
    public blockStair23(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_10");
    }
}
