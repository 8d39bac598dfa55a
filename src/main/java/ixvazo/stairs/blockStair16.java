package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Dark Verde stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 3.
 */
public class blockStair16 extends BlockStairsBase
{
    public blockStair16(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_3");
    }
}
