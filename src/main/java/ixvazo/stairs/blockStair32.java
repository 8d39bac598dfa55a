package ixvazo.stairs;

import unnamed.Material;

/**
 * Granadillo stairs, slope, inverted slope and corner, cut from BlockWoods metadata 10.
 */
public class blockStair32 extends BlockStairsBase
{
    public blockStair32(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockWoods; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods_10");
    }
}
