package ixvazo.stairs;

import unnamed.Material;

/**
 * Lacewood stairs, slope, inverted slope and corner, cut from BlockWoods metadata 8.
 */
public class blockStair30 extends BlockStairsBase
{
    public blockStair30(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_8");
    }
}
