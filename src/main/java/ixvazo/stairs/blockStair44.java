package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Cedar stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 9.
 */
public class blockStair44 extends BlockStairsBase
{
    public blockStair44(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_9");
    }
}
