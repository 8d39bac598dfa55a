package ixvazo.stairs;

import unnamed.Material;

/**
 * Earth Slate Stone stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 14.
 */
public class blockStair79 extends BlockStairsBase
{
    public blockStair79(int id, int par2, Material material)
    {
        // Suffix _14 is metadata 14 of blockBricks3; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks3_14");
    }
}
