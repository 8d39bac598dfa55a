package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Elban stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 4.
 */
public class blockStair17 extends BlockStairsBase
{
    public blockStair17(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_4");
    }
}
