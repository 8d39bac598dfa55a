package ixvazo.stairs;

import unnamed.Material;

/**
 * Kersanite stairs, slope, inverted slope and corner, cut from BlockBricks metadata 10.
 */
public class blockStair11 extends BlockStairsBase
{
    public blockStair11(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks_10");
    }
}
