package ixvazo.stairs;

import unnamed.Material;

/**
 * Ceramic Brown Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 2.
 */
public class blockStair83 extends BlockStairsBase
{
    public blockStair83(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 2 is blockBricks4_2.
        super(id, material, "ixvazo:blockBricks4_2");
    }
}
