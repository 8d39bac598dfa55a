package ixvazo.stairs;

import unnamed.Material;

/**
 * SilverGrey Satin stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 8.
 */
public class blockStair121 extends BlockStairsBase
{
    public blockStair121(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_8");
    }
}
