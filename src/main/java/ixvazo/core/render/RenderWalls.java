/*
 * Draws walls from up to three boxes: a 1/2-wide full-height post and two 3/8-wide, 13/16-high
 * arms, one along x and one along z. Each arm reaches the block's edge on every side the wall
 * joins. The inventory item is the post plus one arm running along z.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.BlockFence;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for the walls and glass walls: a post, and a lower arm toward each side
 * the wall joins (BlockFence.canConnectFenceTo). A straight run without a wall above leaves the
 * post out.
 */
public class RenderWalls implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        // Part 0 is the post and part 1 the arm; each is drawn as its own box in the same
        // translated frame.
        for (int part = 0; part < 2; ++part)
        {
            if (part == 0)
            {
                rndr.setRenderBounds(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
            }
            else
            {
                rndr.setRenderBounds(0.3125D, 0.0D, 0.0D, 0.6875D, 0.8125D, 1.0D);
            }
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            BlockRender.renderInventoryBox(rndr, block, metadata);
            GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        }
        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        BlockFence wall = (BlockFence) block;
        boolean west = wall.canConnectFenceTo(world, x - 1, y, z);
        boolean east = wall.canConnectFenceTo(world, x + 1, y, z);
        boolean north = wall.canConnectFenceTo(world, x, y, z - 1);
        boolean south = wall.canConnectFenceTo(world, x, y, z + 1);
        // Straight means exactly two opposite joins. West and east only gives straightX; adding
        // north makes both flags false.
        boolean straightX = west && east && !north && !south;
        boolean straightZ = north && south && !west && !east;

        // The post is left out only for a straight run with block id 0 above. A wall that joins
        // nothing is not straight, so it keeps its post, and so does a straight run with any other
        // block on top.
        if ((!straightX && !straightZ) || world.getBlockId(x, y + 1, z) != 0)
        {
            rndr.setRenderBounds(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
            rndr.renderStandardBlock(block, x, y, z);
        }

        if (west || east)
        {
            // A joined side reaches the edge (0 or 1), and an unjoined side stops at the post's
            // face (0.25 or 0.75). West alone gives x from 0 to 0.75.
            rndr.setRenderBounds(west ? 0.0D : 0.25D, 0.0D, 0.3125D, east ? 1.0D : 0.75D, 0.8125D, 0.6875D);
            rndr.renderStandardBlock(block, x, y, z);
        }

        if (north || south)
        {
            rndr.setRenderBounds(0.3125D, 0.0D, north ? 0.0D : 0.25D, 0.6875D, 0.8125D, south ? 1.0D : 0.75D);
            rndr.renderStandardBlock(block, x, y, z);
        }

        // Every box changed the shared bounds, so the full cube is restored before returning.
        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.BlockWallID;
    }
}
