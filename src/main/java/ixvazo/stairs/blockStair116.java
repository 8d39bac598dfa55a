package ixvazo.stairs;

import unnamed.Material;

/**
 * Tuscon Grey stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 3.
 */
public class blockStair116 extends BlockStairsBase
{
    public blockStair116(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_3");
    }
}
