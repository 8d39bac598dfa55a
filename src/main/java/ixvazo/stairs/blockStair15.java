package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Cahors stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 2.
 */
public class blockStair15 extends BlockStairsBase
{
    public blockStair15(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_2");
    }
}
