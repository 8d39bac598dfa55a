package ixvazo.stairs;

import unnamed.Material;

/**
 * Abur stairs, slope, inverted slope and corner, cut from BlockBricks metadata 0.
 */
public class blockStair1 extends BlockStairsBase
{
    public blockStair1(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks_0");
    }
}
