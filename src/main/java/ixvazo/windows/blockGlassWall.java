package ixvazo.windows;

import ixvazo.core.IxvaZo;

/**
 * Tainted glass wall in sixteen colours: the tainted pane's block, joining the same neighbours,
 * drawn by the wall renderer.
 */
public class blockGlassWall extends blockTaintedWindowPanes
{
    public blockGlassWall(int i)
    {
        super(i);
    }

    @Override
    public int d()
    {
        // Replaces the pane's StainedWindowPanesID with the wall ID that blockWall also returns.
        return IxvaZo.BlockWallID;
    }
}
