package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Pine stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 11.
 */
public class blockStair46 extends BlockStairsBase
{
    public blockStair46(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_11");
    }
}
