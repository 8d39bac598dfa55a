package ixvazo.stairs;

import unnamed.Material;

/**
 * Beige Satan Brick stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 14.
 */
public class blockStair127 extends BlockStairsBase
{
    public blockStair127(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_14");
    }
}
