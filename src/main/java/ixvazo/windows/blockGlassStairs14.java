package ixvazo.windows;

import unnamed.Material;

/**
 * Orange tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 14.
 */
public class blockGlassStairs14 extends BlockGlassStairsBase
{
    public blockGlassStairs14(int id, int par2, Material material)
    {
        // Colour 14 selects the texture "ixvazo:blockTaintedWindows_14" in BlockGlassStairsBase.
        super(id, material, 14);
    }
}
