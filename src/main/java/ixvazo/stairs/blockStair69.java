package ixvazo.stairs;

import unnamed.Material;

/**
 * Red Glazed stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 4.
 */
public class blockStair69 extends BlockStairsBase
{
    public blockStair69(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_4");
    }
}
