package ixvazo.stairs;

import unnamed.Material;

/**
 * Earth Slate Stone Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 5.
 */
public class blockStair86 extends BlockStairsBase
{
    public blockStair86(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 5 is blockBricks4_5.
        super(id, material, "ixvazo:blockBricks4_5");
    }
}
