package ixvazo.stairs;

import unnamed.Material;

/**
 * White Satan Brick stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 12.
 */
public class blockStair125 extends BlockStairsBase
{
    public blockStair125(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_12");
    }
}
