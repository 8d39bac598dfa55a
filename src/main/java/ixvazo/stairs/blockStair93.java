package ixvazo.stairs;

import unnamed.Material;

/**
 * Earth Slate Tile stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 12.
 */
public class blockStair93 extends BlockStairsBase
{
    public blockStair93(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 12 is blockBricks4_12.
        super(id, material, "ixvazo:blockBricks4_12");
    }
}
