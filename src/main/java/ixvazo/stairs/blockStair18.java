package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Famosa stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 5.
 */
public class blockStair18 extends BlockStairsBase
{
    public blockStair18(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_5");
    }
}
