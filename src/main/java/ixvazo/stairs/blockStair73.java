package ixvazo.stairs;

import unnamed.Material;

/**
 * Matt Black stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 8.
 */
public class blockStair73 extends BlockStairsBase
{
    public blockStair73(int id, int par2, Material material)
    {
        // Suffix _8 is metadata 8 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_8");
    }
}
