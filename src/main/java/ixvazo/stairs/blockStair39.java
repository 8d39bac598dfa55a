package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Walnut stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 4.
 */
public class blockStair39 extends BlockStairsBase
{
    public blockStair39(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_4");
    }
}
