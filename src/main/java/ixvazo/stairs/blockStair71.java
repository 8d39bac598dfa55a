package ixvazo.stairs;

import unnamed.Material;

/**
 * Volcanic Red stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 6.
 */
public class blockStair71 extends BlockStairsBase
{
    public blockStair71(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_6");
    }
}
