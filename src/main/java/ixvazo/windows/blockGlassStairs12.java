package ixvazo.windows;

import unnamed.Material;

/**
 * Light Blue tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 12.
 */
public class blockGlassStairs12 extends BlockGlassStairsBase
{
    public blockGlassStairs12(int id, int par2, Material material)
    {
        // Colour 12 selects the texture "ixvazo:blockTaintedWindows_12" in BlockGlassStairsBase.
        super(id, material, 12);
    }
}
