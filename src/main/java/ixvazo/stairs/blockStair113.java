package ixvazo.stairs;

import unnamed.Material;

/**
 * Coronated Stone Floor stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 0.
 */
public class blockStair113 extends BlockStairsBase
{
    public blockStair113(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_0");
    }
}
