package ixvazo.windows;

import unnamed.Material;

/**
 * Light Grey tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 7.
 */
public class blockGlassStairs7 extends BlockGlassStairsBase
{
    public blockGlassStairs7(int id, int par2, Material material)
    {
        // Colour 7 selects the texture "ixvazo:blockTaintedWindows_7" in BlockGlassStairsBase.
        super(id, material, 7);
    }
}
