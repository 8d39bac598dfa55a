package ixvazo.stairs;

import unnamed.Material;

/**
 * De Hoop Light BrownTile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 2.
 */
public class blockStair131 extends BlockStairsBase
{
    public blockStair131(int id, int par2, Material material)
    {
        // Suffix _2 is metadata 2 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_2");
    }
}
