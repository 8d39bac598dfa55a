package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Jasper stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 9.
 */
public class blockStair22 extends BlockStairsBase
{
    public blockStair22(int id, int par2, Material material)
    {
        // Suffix _9 is metadata 9 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_9");
    }
}
