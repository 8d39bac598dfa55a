package ixvazo.stairs;

import unnamed.Material;

/**
 * White Ash stairs, slope, inverted slope and corner, cut from BlockWoods metadata 6.
 */
public class blockStair28 extends BlockStairsBase
{
    public blockStair28(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockWoods; metadata 5 is skipped here.
        super(id, material, "ixvazo:blockWoods_6");
    }
}
