package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.BlockFence;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for the brick and wood panes: a thin post with an arm toward each side
 * the pane joins (BlockFence.canConnectFenceTo, which each pane block overrides). A pane that
 * joins nothing is drawn as a cross.
 */
public class RenderPanes implements ISimpleBlockRenderingHandler
{

    /** Half the thickness of a pane, 1/16. */
    private static final double HALF = 0.0625D;

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        // The item shows one pane along z, 1/8 thick and centred on x.
        rndr.setRenderBounds(0.5D - HALF, 0.0D, 0.0D, 0.5D + HALF, 1.0D, 1.0D);
        // Centres the 0 to 1 box on the origin. The second translate undoes it, leaving the GL
        // matrix as it was found.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        BlockRender.renderInventoryBox(rndr, block, metadata);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        // The bounds stay set on the RenderBlocks, so each draw resets them to the full cube for
        // whatever it draws next.
        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        return renderPane(world, x, y, z, block, rndr);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.BlockPanesID;
    }

    /**
     * Draws the post and the arms of a pane block at x, y, z.
     */
    public static boolean renderPane(IBlockAccess world, int x, int y, int z, Block block, RenderBlocks rndr)
    {
        // The block must be a BlockFence, or the cast throws.
        BlockFence pane = (BlockFence) block;
        boolean west = pane.canConnectFenceTo(world, x - 1, y, z);
        boolean east = pane.canConnectFenceTo(world, x + 1, y, z);
        boolean north = pane.canConnectFenceTo(world, x, y, z - 1);
        boolean south = pane.canConnectFenceTo(world, x, y, z + 1);

        // A pane with no neighbours would be a bare post. Drawing all four arms makes it a cross.
        if (!west && !east && !north && !south)
        {
            west = east = north = south = true;
        }

        // The post is drawn in every case, filling the centre where arms meet or end.
        rndr.setRenderBounds(0.5D - HALF, 0.0D, 0.5D - HALF, 0.5D + HALF, 1.0D, 0.5D + HALF);
        rndr.renderStandardBlock(block, x, y, z);

        if (west || east)
        {
            // Each joined side gets an arm from its edge to the centre. West only gives x from 0
            // to 0.5; both sides give the full width in one box.
            rndr.setRenderBounds(west ? 0.0D : 0.5D, 0.0D, 0.5D - HALF, east ? 1.0D : 0.5D, 1.0D, 0.5D + HALF);
            rndr.renderStandardBlock(block, x, y, z);
        }

        if (north || south)
        {
            rndr.setRenderBounds(0.5D - HALF, 0.0D, north ? 0.0D : 0.5D, 0.5D + HALF, 1.0D, south ? 1.0D : 0.5D);
            rndr.renderStandardBlock(block, x, y, z);
        }

        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }
}
