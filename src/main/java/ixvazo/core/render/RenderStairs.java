package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for the stair blocks: metadata 0-3 Stairs, 4-7 Slope, 8-11 Inv Slope,
 * 12-15 Corner, the low two bits the facing (BlockStairsBase).
 * The shapes are drawn as RenderSlopes draws its own.
 */
public class RenderStairs implements ISimpleBlockRenderingHandler
{

    private static final int[] SHAPES = {RenderSlopes.STAIRS, RenderSlopes.SLOPE, RenderSlopes.SLOPE, RenderSlopes.OUTER_CORNER};
    private static final boolean[] HANGING = {false, false, true, false};

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        int kind = (metadata >> 2) & 3;
        RenderSlopes.renderShape(rndr, block, 0, 0, 0, metadata, SHAPES[kind], HANGING[kind], true);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        int metadata = world.getBlockMetadata(x, y, z);
        int kind = (metadata >> 2) & 3;
        return RenderSlopes.renderShape(rndr, block, x, y, z, metadata, SHAPES[kind], HANGING[kind], false);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.BlockStairsID;
    }
}
