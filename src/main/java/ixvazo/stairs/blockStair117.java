package ixvazo.stairs;

import unnamed.Material;

/**
 * Cedeberg Natural stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 4.
 */
public class blockStair117 extends BlockStairsBase
{
    public blockStair117(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_4");
    }
}
