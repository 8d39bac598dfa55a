package ixvazo.windows;

import unnamed.Material;

/**
 * Pink tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 9.
 */
public class blockGlassStairs9 extends BlockGlassStairsBase
{
    public blockGlassStairs9(int id, int par2, Material material)
    {
        // Colour 9 selects the texture "ixvazo:blockTaintedWindows_9" in BlockGlassStairsBase.
        super(id, material, 9);
    }
}
