package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Alder stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 12.
 */
public class blockStair47 extends BlockStairsBase
{
    public blockStair47(int id, int par2, Material material)
    {
        // Suffix _12 is metadata 12 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_12");
    }
}
