package ixvazo.stairs;

import unnamed.Material;

/**
 * Pine stairs, slope, inverted slope and corner, cut from BlockWoods metadata 11.
 */
public class blockStair33 extends BlockStairsBase
{
    public blockStair33(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_11");
    }
}
