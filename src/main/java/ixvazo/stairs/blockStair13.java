package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Abur stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 0.
 */
public class blockStair13 extends BlockStairsBase
{
    public blockStair13(int id, int par2, Material material)
    {
        // Suffix _0 is metadata 0 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_0");
    }
}
