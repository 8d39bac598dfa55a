package ixvazo.stairs;

import unnamed.Material;

/**
 * Roan Satin Multi stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 9.
 */
public class blockStair122 extends BlockStairsBase
{
    public blockStair122(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_9");
    }
}
