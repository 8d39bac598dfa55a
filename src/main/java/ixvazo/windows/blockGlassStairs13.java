package ixvazo.windows;

import unnamed.Material;

/**
 * Magenta tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 13.
 */
public class blockGlassStairs13 extends BlockGlassStairsBase
{
    public blockGlassStairs13(int id, int par2, Material material)
    {
        // Colour 13 selects the texture "ixvazo:blockTaintedWindows_13" in BlockGlassStairsBase.
        super(id, material, 13);
    }
}
