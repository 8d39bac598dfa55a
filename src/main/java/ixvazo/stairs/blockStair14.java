package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Badal stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 1.
 */
public class blockStair14 extends BlockStairsBase
{
    public blockStair14(int id, int par2, Material material)
    {
        // Suffix _1 is metadata 1 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_1");
    }
}
