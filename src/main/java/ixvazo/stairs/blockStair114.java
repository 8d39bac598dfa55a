package ixvazo.stairs;

import unnamed.Material;

/**
 * Village Antique stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 1.
 */
public class blockStair114 extends BlockStairsBase
{
    public blockStair114(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_1");
    }
}
