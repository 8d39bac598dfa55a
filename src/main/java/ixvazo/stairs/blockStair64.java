package ixvazo.stairs;

import unnamed.Material;

/**
 * Multi Colour RockFace stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 15.
 */
public class blockStair64 extends BlockStairsBase
{
    public blockStair64(int id, int par2, Material material)
    {
        // Suffix _15 is metadata 15 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_15");
    }
}
