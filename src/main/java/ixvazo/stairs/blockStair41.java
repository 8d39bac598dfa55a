package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized White Ash stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 6.
 */
public class blockStair41 extends BlockStairsBase
{
    public blockStair41(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_6");
    }
}
