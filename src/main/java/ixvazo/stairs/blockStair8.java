package ixvazo.stairs;

import unnamed.Material;

/**
 * Halifax stairs, slope, inverted slope and corner, cut from BlockBricks metadata 7.
 */
public class blockStair8 extends BlockStairsBase
{
    public blockStair8(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks metadata 7 is blockBricks_7.
        super(id, material, "ixvazo:blockBricks_7");
    }
}
