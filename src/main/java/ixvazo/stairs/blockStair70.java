package ixvazo.stairs;

import unnamed.Material;

/**
 * Earth Glazed stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 5.
 */
public class blockStair70 extends BlockStairsBase
{
    public blockStair70(int id, int par2, Material material)
    {
        // Suffix _5 is metadata 5 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_5");
    }
}
