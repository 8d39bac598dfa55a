package ixvazo.stairs;

import unnamed.Material;

/**
 * Ebonized Granadillo stairs, slope, inverted slope and corner, cut from BlockWoods1 metadata 10.
 */
public class blockStair45 extends BlockStairsBase
{
    public blockStair45(int id, int par2, Material material)
    {
        // Suffix _10 is metadata 10 of blockWoods1; keep it matching the class comment.
        super(id, material, "ixvazo:blockWoods1_10");
    }
}
