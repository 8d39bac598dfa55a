/*
 * Draws wires as a cube core whose width is the cable thickness. Thickness comes from the tile
 * entity when it is a TileEntityWire, otherwise from the metadata. Arms run out from the core to
 * each of the six faces where the wire's canInteractWith accepts the neighbour's tile entity. The
 * inventory item is a single bar of that thickness running along x.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.IxvaZo;
import ixvazo.machines.transport.TileEntityWire;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;
import unnamed.TileEntity;

/**
 * Block rendering handler for the wires: a square core of the cable's thickness, with an arm to
 * each side whose tile entity the wire interacts with, as blockwire's bounding box grows.
 */
public class RenderWire implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        // The item draws one bar spanning the whole block along x, centred on y and z.
        double half = TileEntityWire.getCableThickness(metadata) / 2.0D;
        rndr.setRenderBounds(0.0D, 0.5D - half, 0.5D - half, 1.0D, 0.5D + half, 0.5D + half);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        BlockRender.renderInventoryBox(rndr, block, metadata);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
        // Without a TileEntityWire here, the thickness falls back to the metadata and only the
        // core is drawn.
        TileEntityWire wire = tileEntity instanceof TileEntityWire ? (TileEntityWire) tileEntity : null;
        double half = (wire != null ? wire.getCableThickness() : TileEntityWire.getCableThickness(world.getBlockMetadata(x, y, z))) / 2.0D;
        double min = 0.5D - half;
        double max = 0.5D + half;

        rndr.setRenderBounds(min, min, min, max, max, max);
        rndr.renderStandardBlock(block, x, y, z);

        if (wire != null)
        {
            // One unit offset per face, naming the neighbour checked and the direction of the arm.
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] side : sides)
            {
                // The neighbour's tile entity is passed as found; canInteractWith decides for each
                // face.
                if (!wire.canInteractWith(world.getBlockTileEntity(x + side[0], y + side[1], z + side[2])))
                {
                    continue;
                }
                // Per axis, a negative offset spans 0 to min, a positive one max to 1, and zero
                // keeps min to max. With thickness 0.25, min is 0.375 and max 0.625, so side
                // {1,0,0} gives x 0.625 to 1 and y, z 0.375 to 0.625.
                rndr.setRenderBounds(side[0] < 0 ? 0.0D : side[0] > 0 ? max : min,
                        side[1] < 0 ? 0.0D : side[1] > 0 ? max : min,
                        side[2] < 0 ? 0.0D : side[2] > 0 ? max : min,
                        side[0] < 0 ? min : side[0] > 0 ? 1.0D : max,
                        side[1] < 0 ? min : side[1] > 0 ? 1.0D : max,
                        side[2] < 0 ? min : side[2] > 0 ? 1.0D : max);
                rndr.renderStandardBlock(block, x, y, z);
            }
        }

        // Resets the shared bounds to the full cube; the method returns true whatever was drawn.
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
        return IxvaZo.BlockWireID;
    }
}
