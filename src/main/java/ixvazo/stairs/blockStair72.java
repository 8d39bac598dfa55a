package ixvazo.stairs;

import unnamed.Material;

/**
 * Klinker Stone stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 7.
 */
public class blockStair72 extends BlockStairsBase
{
    public blockStair72(int id, int par2, Material material)
    {
        // Suffix _7 is metadata 7 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_7");
    }
}
