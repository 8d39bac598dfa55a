/*
 * Draws a hollow square of four walls in the inventory, and draws nothing in the world:
 * renderWorldBlock returns false and the render id is 0. Each wall is a thin slab set as the
 * render bounds. The slab is then drawn as six faces, all using the block's single icon.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;
import unnamed.Tessellator;

public class RenderChimney implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        Tessellator tessellator = Tessellator.instance;

        // Drawing happens only when the caller's model id is 0, matching getRenderId, and metadata
        // / 4 is 0. For non-negative metadata that means values 0 to 3.
        if (modelID == this.getRenderId() && metadata / 4 == 0)
        {
            // 3/16 of a block; each wall is this thick and spans the full height.
            float thickness = 0.1875F;
            // each pass draws one of the four chimney walls
            for (int part = 0; part < 15; ++part)
            {
                // part % 4 picks the wall: 0 is the x = 0 side, 1 the x = 1 side, 2 the z = 0 side
                // and 3 the z = 1 side. For example, part 6 sets the slab to z 0 to 0.1875.
                if ((part == 1) || (part == 5) || (part == 9) || (part == 13))
                {
                    rndr.setRenderBounds(1.0F - thickness, 0.0D, 0.0D, 1.0F, 1.0F, 1.0F);
                }

                if ((part == 2) || (part == 6) || (part == 10) || (part == 14))
                {
                    rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0F, 1.0F, thickness);
                }
                if ((part == 0) || (part == 4) || (part == 8) || (part == 12))
                {
                    rndr.setRenderBounds(0.0D, 0.0D, 0.0D, thickness, 1.0F, 1.0F);
                }

                if ((part == 3) || (part == 7) || (part == 11) || (part == 15))
                {
                    rndr.setRenderBounds(0.0D, 0.0D, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
                }
                // The translate runs inside the loop and is undone at its end, so every slab is
                // centred on the origin the same way rather than drifting.
                GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

                tessellator.startDrawingQuads();
                tessellator.setNormal(0.0F, -1.0F, 0.0F);
                BlockRender.renderBottomFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                tessellator.startDrawingQuads();
                tessellator.setNormal(0.0F, 1.0F, 0.0F);
                BlockRender.renderTopFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                tessellator.startDrawingQuads();
                tessellator.setNormal(0.0F, 0.0F, -1.0F);
                BlockRender.renderEastFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                tessellator.startDrawingQuads();
                tessellator.setNormal(0.0F, 0.0F, 1.0F);
                BlockRender.renderWestFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                tessellator.startDrawingQuads();
                tessellator.setNormal(-1.0F, 0.0F, 0.0F);
                BlockRender.renderNorthFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                tessellator.startDrawingQuads();
                tessellator.setNormal(1.0F, 0.0F, 0.0F);
                BlockRender.renderSouthFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIcon(block));
                tessellator.draw();

                GL11.glTranslatef(0.5F, 0.5F, 0.5F);

            }
        }

    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {

        // Nothing is drawn in the world for this block.
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        // False asks for a flat item icon instead of the 3D inventory path above.
        return false;
    }

    @Override
    public int getRenderId()
    {
        return 0;
    }

}
