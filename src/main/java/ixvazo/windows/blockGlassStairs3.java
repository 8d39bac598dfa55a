package ixvazo.windows;

import unnamed.Material;

/**
 * Brown tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 3.
 */
public class blockGlassStairs3 extends BlockGlassStairsBase
{
    public blockGlassStairs3(int id, int par2, Material material)
    {
        // Colour 3 selects the texture "ixvazo:blockTaintedWindows_3" in BlockGlassStairsBase.
        super(id, material, 3);
    }
}
