package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Lacewood stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 8.
 */
public class blockStair43 extends BlockStairsBase
{
    public blockStair43(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_8");
    }
}
