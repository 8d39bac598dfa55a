package ixvazo.stairs;

import unnamed.Material;

/**
 * Tuscon Multi Color stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 2.
 */
public class blockStair115 extends BlockStairsBase
{
    public blockStair115(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_2");
    }
}
