package ixvazo.stairs;

import unnamed.Material;

/**
 * Limestone Stone stairs, slope, inverted slope and corner, cut from BlockBricks3 metadata 15.
 */
public class blockStair80 extends BlockStairsBase
{
    public blockStair80(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks3 metadata 15 is blockBricks3_15.
        super(id, material, "ixvazo:blockBricks3_15");
    }
}
