package ixvazo.stairs;

import unnamed.Material;

/**
 * Creole Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 13.
 */
public class blockStair110 extends BlockStairsBase
{
    public blockStair110(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_13");
    }
}
