package ixvazo.stairs;

import unnamed.Material;

/**
 * Walnut stairs, slope, inverted slope and corner, cut from BlockWoods metadata 4.
 */
public class blockStair27 extends BlockStairsBase
{
    public blockStair27(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_4");
    }
}
