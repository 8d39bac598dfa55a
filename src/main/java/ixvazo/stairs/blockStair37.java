package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Maple stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 2.
 */
public class blockStair37 extends BlockStairsBase
{
    public blockStair37(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockWoods1; metadata 1 is skipped here.
        super(id, material, "ixvazo:blockWoods1_2");
    }
}
