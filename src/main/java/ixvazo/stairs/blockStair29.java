package ixvazo.stairs;

import unnamed.Material;

/**
 * Brown Oak stairs, slope, inverted slope and corner, cut from BlockWoods metadata 7.
 */
public class blockStair29 extends BlockStairsBase
{
    public blockStair29(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_7");
    }
}
