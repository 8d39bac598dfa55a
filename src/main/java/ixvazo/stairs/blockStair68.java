package ixvazo.stairs;

import unnamed.Material;

/**
 * Harvest Rustic stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 3.
 */
public class blockStair68 extends BlockStairsBase
{
    public blockStair68(int id, int par2, Material material)
    {
        // Suffix _3 is metadata 3 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_3");
    }
}
