package ixvazo.core.render;

import ixvazo.core.IxvaZo;

/**
 * Block rendering handler for the rooftop corners: metadata 0-3 Angle Down, 4-7 Angle Up, 8-11
 * Quarter Corner Down, 12-15 Quarter Corner Up, the low two bits the facing. "Down" hangs from the
 * ceiling, "Up" stands on the floor.
 * The shapes are drawn as RenderSlopes draws its own.
 */
public class RendererCorners extends RenderShapeHandler
{

    public RendererCorners()
    {
        super(new int[] {RenderSlopes.ANGLE, RenderSlopes.ANGLE, RenderSlopes.QUARTER, RenderSlopes.QUARTER}, new boolean[] {true, false, true, false});
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.CornersRenderID;
    }
}
