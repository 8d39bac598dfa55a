package ixvazo.stairs;

import unnamed.Material;

/**
 * Sylacauga Patern Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 3.
 */
public class blockStair100 extends BlockStairsBase
{
    public blockStair100(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_3");
    }
}
