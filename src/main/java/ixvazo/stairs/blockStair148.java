package ixvazo.stairs;

import unnamed.Material;

/**
 * Olive stairs, slope, inverted slope and corner, cut from BlockWoods metadata 14.
 */
public class blockStair148 extends BlockStairsBase
{
    public blockStair148(int id, int par2, Material material)
    {
        // Suffix _14 is metadata 14 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_14");
    }
}
