package ixvazo.stairs;

import unnamed.Material;

/**
 * Brown Stone Pavement stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 9.
 */
public class blockStair90 extends BlockStairsBase
{
    public blockStair90(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 9 is blockBricks4_9.
        super(id, material, "ixvazo:blockBricks4_9");
    }
}
