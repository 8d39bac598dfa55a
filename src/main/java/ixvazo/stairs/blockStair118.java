package ixvazo.stairs;

import unnamed.Material;

/**
 * Karro Blended stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 5.
 */
public class blockStair118 extends BlockStairsBase
{
    public blockStair118(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_5");
    }
}
