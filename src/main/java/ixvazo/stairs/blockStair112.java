package ixvazo.stairs;

import unnamed.Material;

/**
 * Eston Klinker Floor stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 15.
 */
public class blockStair112 extends BlockStairsBase
{
    public blockStair112(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_15");
    }
}
