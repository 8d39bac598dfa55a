package ixvazo.stairs;

import unnamed.Material;

/**
 * Limestone Stone Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 13.
 */
public class blockStair94 extends BlockStairsBase
{
    public blockStair94(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 13 is blockBricks4_13.
        super(id, material, "ixvazo:blockBricks4_13");
    }
}
