package ixvazo.stairs;

import unnamed.Material;

/**
 * Fireside Trav stairs, slope, inverted slope and corner, cut from BlockBricks2 metadata 4.
 */
public class blockStair53 extends BlockStairsBase
{
    public blockStair53(int id, int par2, Material material)
    {
        // Suffix _4 is metadata 4 of blockBricks2; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks2_4");
    }
}
