package ixvazo.stairs;

import unnamed.Material;

/**
 * Rosewood stairs, slope, inverted slope and corner, cut from BlockWoods metadata 5.
 */
public class blockStair147 extends BlockStairsBase
{
    public blockStair147(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockWoods; the class number does not track it.
        super(id, material, "ixvazo:blockWoods_5");
    }
}
