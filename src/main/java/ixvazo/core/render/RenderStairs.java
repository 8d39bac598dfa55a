package ixvazo.core.render;

import ixvazo.core.IxvaZo;

/**
 * Block rendering handler for the stair blocks: metadata 0-3 Stairs, 4-7 Slope, 8-11 Inv Slope,
 * 12-15 Corner, the low two bits the facing (BlockStairsBase).
 * The shapes are drawn as RenderSlopes draws its own.
 */
public class RenderStairs extends RenderShapeHandler
{

    public RenderStairs()
    {
        // Unlike in RenderSlopes, the stairs of kind 0 stand on the floor. Only the Inv Slope,
        // kind 2, hangs.
        super(new int[] {RenderSlopes.STAIRS, RenderSlopes.SLOPE, RenderSlopes.SLOPE, RenderSlopes.OUTER_CORNER}, new boolean[] {false, false, true, false});
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.BlockStairsID;
    }
}
