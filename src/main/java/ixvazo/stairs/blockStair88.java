package ixvazo.stairs;

import unnamed.Material;

/**
 * Gneiss Floor Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 7.
 */
public class blockStair88 extends BlockStairsBase
{
    public blockStair88(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 7 is blockBricks4_7.
        super(id, material, "ixvazo:blockBricks4_7");
    }
}
