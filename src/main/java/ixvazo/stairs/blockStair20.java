package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Halifax stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 7.
 */
public class blockStair20 extends BlockStairsBase
{
    public blockStair20(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_7");
    }
}
