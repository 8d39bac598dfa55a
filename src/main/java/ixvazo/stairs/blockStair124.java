package ixvazo.stairs;

import unnamed.Material;

/**
 * Agate Rough Stone stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 11.
 */
public class blockStair124 extends BlockStairsBase
{
    public blockStair124(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_11");
    }
}
