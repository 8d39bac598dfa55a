package ixvazo.core.render;

import ixvazo.core.IxvaZo;

/**
 * Block rendering handler for the rooftop inverted corners: metadata 0-3 Corner Down, 4-7 Corner
 * Up, 8-11 Inv Corner Down, 12-15 Inv Corner Up, the low two bits the facing. "Down" hangs from
 * the ceiling, "Up" stands on the floor.
 * The shapes are drawn as RenderSlopes draws its own.
 */
public class RenderIntCorners extends RenderShapeHandler
{

    public RenderIntCorners()
    {
        // Indexed by metadata bits 2-3: kinds 0 and 1 are outer corners, 2 and 3 inner. The even
        // kinds hang from the ceiling.
        super(new int[] {RenderSlopes.OUTER_CORNER, RenderSlopes.OUTER_CORNER, RenderSlopes.INNER_CORNER, RenderSlopes.INNER_CORNER}, new boolean[] {true, false, true, false});
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.IntCornersRenderID;
    }
}
