package ixvazo.stairs;

import unnamed.Material;

/**
 * White Earth Stone stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 7.
 */
public class blockStair120 extends BlockStairsBase
{
    public blockStair120(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_7");
    }
}
