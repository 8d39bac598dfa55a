package ixvazo.stairs;

import unnamed.Material;

/**
 * Ceramic Brown Pavement stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 4.
 */
public class blockStair85 extends BlockStairsBase
{
    public blockStair85(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 4 is blockBricks4_4.
        super(id, material, "ixvazo:blockBricks4_4");
    }
}
