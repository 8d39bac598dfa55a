package ixvazo.stairs;

import unnamed.Material;

/**
 * Languedoc stairs, slope, inverted slope and corner, cut from BlockBricks metadata 11.
 */
public class blockStair12 extends BlockStairsBase
{
    public blockStair12(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks_11");
    }
}
