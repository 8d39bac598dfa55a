/*
 * Renders one block type through a Forge simple block rendering handler. In the inventory it is a
 * textured unit cube. In the world it is either a small window of two crossed, double-sided quads
 * or a standard block, chosen by the global render pass. The window vertices go straight into the
 * shared Tessellator, so a quad batch must already be open when drawWindow runs.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.RenderBlocks;
import unnamed.Tessellator;

public class RenderBlockLight implements ISimpleBlockRenderingHandler
{

    /**
     * Renders the block as a cube in the inventory, using the side 0 icon of
     * the given metadata on every face
     * 
     */
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        Tessellator tessellator = Tessellator.instance;
        // Shifting by half a block moves the cube from 0..1 to -0.5..0.5, centring it on the
        // origin. The matching translate at the end undoes this so later GL drawing is not offset.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // Each face gets its own startDrawingQuads/draw batch so it can carry its own normal for
        // lighting.
        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0F, -1.0F, 0.0F);
        BlockRender.renderBottomFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0F, 1.0F, 0.0F);
        BlockRender.renderTopFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0F, 0.0F, -1.0F);
        BlockRender.renderEastFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0F, 0.0F, 1.0F);
        BlockRender.renderWestFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        tessellator.startDrawingQuads();
        tessellator.setNormal(-1.0F, 0.0F, 0.0F);
        BlockRender.renderNorthFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        tessellator.startDrawingQuads();
        tessellator.setNormal(1.0F, 0.0F, 0.0F);
        BlockRender.renderSouthFace(rndr, metadata, 0, 0, 0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.draw();

        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    /**
     * Draws the tainted window on render pass 0, otherwise renders the
     * coloured light block
     * 
     */
    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {

        // The block passed in is ignored. Pass 0 draws the window geometry, and any other pass
        // value draws the coloured light block as a standard block at the same coordinates.
        if (IxvaZo.renderPass == 0)
        {
            drawWindow(RegBlocks.BlockTaintedWindows, x, y, z);
        }
        else
        {
            rndr.renderStandardBlock(RegBlocks.BlockColorLight, x, y, z);
        }
        return true;
    }

    /**
     * Renders material window (3D) as two crossed, double-sided quads
     * 
     */
    public void drawWindow(Block block, int x, int y, int z)
    {

        // Worked numbers: xx * scale = 0.225, so the panes span x+0.275 to x+0.725 and z+0.275 to
        // z+0.725. They run from y+0.25 up to y+0.75, half a block tall and centred in the block.
        double originX = x;
        double baseY = y + 0.25D;
        double originZ = z;
        float scale = 0.5f;
        Tessellator tesselator = Tessellator.instance;
        // The icon is read for side 0 through BlockRender.blockAccess, not through a world given
        // to this method.
        Icon icon = BlockRender.getBlockIcon(block, BlockRender.blockAccess, x, y, z, 0);
        double minU = icon.getMinU();
        double maxU = icon.getMaxU();
        double minV = icon.getMinV();
        double maxV = icon.getMaxV();
        double xx = 0.45;
        // The bounds pair into two diagonals. The first pane joins (minX, minZ) to (maxX, maxZ)
        // and the second joins (minX, maxZ) to (maxX, minZ), forming an X seen from above.
        double minX = originX + 0.5D - xx * scale;
        double maxX = originX + 0.5D + xx * scale;
        double minZ = originZ + 0.5D - xx * scale;
        double maxZ = originZ + 0.5D + xx * scale;

        // first side of pane
        tesselator.addVertexWithUV(minX, baseY + scale, minZ, minU, minV);
        tesselator.addVertexWithUV(minX, baseY + 0.0D, minZ, minU, maxV);
        tesselator.addVertexWithUV(maxX, baseY + 0.0D, maxZ, maxU, maxV);
        tesselator.addVertexWithUV(maxX, baseY + scale, maxZ, maxU, minV);
        // back of first side
        tesselator.addVertexWithUV(maxX, baseY + scale, maxZ, minU, minV);
        // Repeating the quad with reversed vertex order faces it the other way, so it still shows
        // from behind when back faces are culled. U is swapped as well so the texture is not
        // mirrored from that side.
        tesselator.addVertexWithUV(maxX, baseY + 0.0D, maxZ, minU, maxV);
        tesselator.addVertexWithUV(minX, baseY + 0.0D, minZ, maxU, maxV);
        tesselator.addVertexWithUV(minX, baseY + scale, minZ, maxU, minV);

        // second side of pane
        tesselator.addVertexWithUV(minX, baseY + scale, maxZ, minU, minV);
        tesselator.addVertexWithUV(minX, baseY + 0.0D, maxZ, minU, maxV);
        tesselator.addVertexWithUV(maxX, baseY + 0.0D, minZ, maxU, maxV);
        tesselator.addVertexWithUV(maxX, baseY + scale, minZ, maxU, minV);
        // back of second face
        tesselator.addVertexWithUV(maxX, baseY + scale, minZ, minU, minV);
        tesselator.addVertexWithUV(maxX, baseY + 0.0D, minZ, minU, maxV);
        tesselator.addVertexWithUV(minX, baseY + 0.0D, maxZ, maxU, maxV);
        tesselator.addVertexWithUV(minX, baseY + scale, maxZ, maxU, minV);

    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        // True sends inventory drawing through renderInventoryBlock above.
        return true;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.StainedWindowPanesID;
    }

}
