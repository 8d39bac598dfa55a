package ixvazo.windows;

import unnamed.Material;

/**
 * Cyan tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 6.
 */
public class blockGlassStairs6 extends BlockGlassStairsBase
{
    public blockGlassStairs6(int id, int par2, Material material)
    {
        // Colour 6 selects the texture "ixvazo:blockTaintedWindows_6" in BlockGlassStairsBase.
        super(id, material, 6);
    }
}
