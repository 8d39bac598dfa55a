package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Gabbro stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 6.
 */
public class blockStair19 extends BlockStairsBase
{
    public blockStair19(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_6");
    }
}
