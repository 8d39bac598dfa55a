package ixvazo.stairs;

import unnamed.Material;

/**
 * Connemara Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 5.
 */
public class blockStair102 extends BlockStairsBase
{
    public blockStair102(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_5");
    }
}
