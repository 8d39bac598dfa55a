package ixvazo.stairs;

import unnamed.Material;

/**
 * Bamboo stairs, slope, inverted slope and corner, cut from BlockWoods metadata 15.
 */
public class blockStair149 extends BlockStairsBase
{
    public blockStair149(int id, int par2, Material material)
    {
        // Suffix _15 is metadata 15 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_15");
    }
}
