package ixvazo.stairs;

import unnamed.Material;

/**
 * Cala Dark Floor stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 9.
 */
public class blockStair106 extends BlockStairsBase
{
    public blockStair106(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_9");
    }
}
