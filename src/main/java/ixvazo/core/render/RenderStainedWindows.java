/*
 * Draws the coloured window panes. In the world each block goes to RenderPanes.renderPane, so the
 * post and arms follow what the pane joins; the inventory item is one thin slab drawn here.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for the tainted (stained) window panes: drawn as the other panes are
 * (RenderPanes), in the icon of their colour.
 */
public class RenderStainedWindows implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        // A slab 1/8 thick across x, the same span RenderPanes gets from HALF, running the full
        // height and depth.
        rndr.setRenderBounds(0.4375D, 0.0D, 0.0D, 0.5625D, 1.0D, 1.0D);
        // The box is shifted half a block to centre it and shifted back after, so the caller's
        // matrix ends unchanged.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        BlockRender.renderInventoryBox(rndr, block, metadata);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        // Restores the full cube so later blocks drawn with this RenderBlocks start from it.
        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        return RenderPanes.renderPane(world, x, y, z, block, rndr);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.StainedWindowPanesID;
    }
}
