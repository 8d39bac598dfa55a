package ixvazo.stairs;

import unnamed.Material;

/**
 * Slated Stone Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 3.
 */
public class blockStair84 extends BlockStairsBase
{
    public blockStair84(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 3 is blockBricks4_3.
        super(id, material, "ixvazo:blockBricks4_3");
    }
}
