package ixvazo.stairs;

import unnamed.Material;

/**
 * Jasper stairs, slope, inverted slope and corner, cut from BlockBricks metadata 9.
 */
public class blockStair10 extends BlockStairsBase
{
    public blockStair10(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks_9");
    }
}
