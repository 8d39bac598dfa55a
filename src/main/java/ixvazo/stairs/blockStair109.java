package ixvazo.stairs;

import unnamed.Material;

/**
 * Etowah Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 12.
 */
public class blockStair109 extends BlockStairsBase
{
    public blockStair109(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_12");
    }
}
