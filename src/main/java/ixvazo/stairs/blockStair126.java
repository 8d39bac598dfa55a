package ixvazo.stairs;

import unnamed.Material;

/**
 * Dust Stained Brick stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 13.
 */
public class blockStair126 extends BlockStairsBase
{
    public blockStair126(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_13");
    }
}
