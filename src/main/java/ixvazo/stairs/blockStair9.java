package ixvazo.stairs;

import unnamed.Material;

/**
 * Imperial stairs, slope, inverted slope and corner, cut from BlockBricks metadata 8.
 */
public class blockStair9 extends BlockStairsBase
{
    public blockStair9(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks metadata 8 is blockBricks_8.
        super(id, material, "ixvazo:blockBricks_8");
    }
}
