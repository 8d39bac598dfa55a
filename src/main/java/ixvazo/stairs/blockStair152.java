package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Bamboo stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 15.
 */
public class blockStair152 extends BlockStairsBase
{
    public blockStair152(int id, int par2, Material material)
    {
        // Suffix _15 is metadata 15 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_15");
    }
}
