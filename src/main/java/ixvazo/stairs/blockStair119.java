package ixvazo.stairs;

import unnamed.Material;

/**
 * Champagne Brick stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 6.
 */
public class blockStair119 extends BlockStairsBase
{
    public blockStair119(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_6");
    }
}
