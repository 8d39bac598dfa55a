/*
 * Renders fence-style blocks: an inventory model of two posts and two rails, and in the world a
 * centre post with upper and lower rails that reach toward connectable neighbours.
 * renderWorldBlock passes only blocks whose render type matches this handler's id on to
 * renderFences. That method sets a series of render bounds on the RenderBlocks and draws each box
 * as a standard block. canConnectFenceTo decides links from a fixed list of fence and pane ids,
 * falling back to opaque full blocks other than pumpkins.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.RenderBlocks;
import unnamed.Tessellator;

public class RenderFences implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        Tessellator tessellator = Tessellator.instance;

        for (int part = 0; part < 4; ++part)
        {
            // inventory bounding boxes: two posts, then the upper and lower rails
            float points = 0.125F;
            // With points at 0.125, parts 0 and 1 are posts from 0.375 to 0.625 in x and full
            // height. They stand in z 0 to 0.25 and 0.75 to 1.
            if (part == 0)
            {
                rndr.setRenderBounds(0.5F - points, (double) 0.0F, (double) 0.0F, 0.5F + points, (double) 1.0F, (double) (points * 2.0F));
            }

            if (part == 1)
            {
                rndr.setRenderBounds(0.5F - points, (double) 0.0F, 1.0F - points * 2.0F, 0.5F + points, (double) 1.0F, (double) 1.0F);
            }

            // Halving points to 0.0625 gives rails 0.125 thick in x, running z -0.125 to 1.125 so
            // they stick out past both posts. Part 2 sits at y 0.8125 to 0.9375 and part 3 at y
            // 0.3125 to 0.4375.
            points = 0.0625F;
            if (part == 2)
            {
                rndr.setRenderBounds(0.5F - points, 1.0F - (points * 3.0F), -points * 2.0F, 0.5F + points, (1.0F - points),
                        1.0F + (points * 2.0F));
            }

            if (part == 3)
            {
                rndr.setRenderBounds(0.5F - points, 0.5F - (points * 3.0F), -points * 2.0F, 0.5F + points, (0.5F - points),
                        1.0F + (points * 2.0F));
            }

            // Each box is centred on the origin for the inventory view, and the shift is undone
            // after its six faces.
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

            tessellator.startDrawingQuads();
            tessellator.setNormal(0.0F, -1.0F, 0.0F);
            BlockRender.renderBottomFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            tessellator.startDrawingQuads();
            tessellator.setNormal(0.0F, 1.0F, 0.0F);
            BlockRender.renderTopFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            tessellator.startDrawingQuads();
            tessellator.setNormal(0.0F, 0.0F, -1.0F);
            BlockRender.renderEastFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            tessellator.startDrawingQuads();
            tessellator.setNormal(0.0F, 0.0F, 1.0F);
            BlockRender.renderWestFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            tessellator.startDrawingQuads();
            tessellator.setNormal(-1.0F, 0.0F, 0.0F);
            BlockRender.renderNorthFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            tessellator.startDrawingQuads();
            tessellator.setNormal(1.0F, 0.0F, 0.0F);
            BlockRender.renderSouthFace(rndr, metadata, 0.0, 0.0, 0.0, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
            tessellator.draw();

            GL11.glTranslatef(0.5F, 0.5F, 0.5F);

        }

    }

    /**
     * The world block renderer for custom fences. Returns false for blocks of
     * another render type.
     * 
     */
    @Override
    public boolean renderWorldBlock(IBlockAccess blockAccess, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {

        int blocktype = block.getRenderType();
        if (blocktype == getRenderId())
        {
            renderFences(block, x, y, z, rndr, blockAccess);
            return true;
        }
        return false;

    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.BlockFencesID;
    }

    public boolean renderFences(Block block, int x, int y, int z, RenderBlocks rndr, IBlockAccess blockAccess)
    {

        boolean rendered = false;
        // The post is a quarter block square, 0.375 to 0.625 in x and z, and full height. It is
        // drawn on every call, so the method always returns true.
        float postMin = 0.375F;
        float postMax = 0.625F;

        // this draws center column of fences
        rndr.setRenderBounds((double) postMin, (double) 0.0F, (double) postMin, (double) postMax, (double) 1.0F, (double) postMax);
        rndr.renderStandardBlock(block, x, y, z);
        rendered = true;

        boolean railsAlongX = false;
        boolean railsAlongZ = false;

        // Rails run along an axis if either neighbour on that axis connects. The per-side flags
        // below then decide how far each end reaches.
        if (canConnectFenceTo(blockAccess, x - 1, y, z) || canConnectFenceTo(blockAccess, x + 1, y, z))
        {
            railsAlongX = true;
        }

        if (canConnectFenceTo(blockAccess, x, y, z - 1) || canConnectFenceTo(blockAccess, x, y, z + 1))
        {
            railsAlongZ = true;
        }
        boolean connectsNegX = canConnectFenceTo(blockAccess, x - 1, y, z);
        boolean connectsPosX = canConnectFenceTo(blockAccess, x + 1, y, z);
        boolean connectsNegZ = canConnectFenceTo(blockAccess, x, y, z - 1);
        boolean connectsPosZ = canConnectFenceTo(blockAccess, x, y, z + 1);

        // a lone fence still gets rails along the x axis
        if (!railsAlongX && !railsAlongZ)
        {
            railsAlongX = true;
        }

        float railMin = 0.4375F;
        float railMax = 0.5625F;
        float railBottom = 0.75F;
        float railTop = 0.9375F;
        // Each rail end reaches the block edge (0 or 1) on a connected side and stops at 0.4375 or
        // 0.5625 otherwise. For example, with only x-1 connected the x rails run 0 to 0.5625, and
        // a lone fence gets x rails from 0.4375 to 0.5625, inside the post.
        float railStartX = connectsNegX ? 0.0F : railMin;
        float railEndX = connectsPosX ? 1.0F : railMax;
        float railStartZ = connectsNegZ ? 0.0F : railMin;
        float railEndZ = connectsPosZ ? 1.0F : railMax;
        // Upper rails sit at y 0.75 to 0.9375. When both axes connect, as at a corner or junction,
        // both the x and z rails are drawn.
        if (railsAlongX)
        {
            rndr.setRenderBounds((double) railStartX, (double) railBottom, (double) railMin, (double) railEndX, (double) railTop, (double) railMax);
            rndr.renderStandardBlock(block, x, y, z);
            rendered = true;
        }
        if (railsAlongZ)
        {
            rndr.setRenderBounds((double) railMin, (double) railBottom, (double) railStartZ, (double) railMax, (double) railTop, (double) railEndZ);
            rndr.renderStandardBlock(block, x, y, z);
            rendered = true;
        }
        // The same rail boxes are reused one level lower, at y 0.375 to 0.5625, for the lower
        // rails.
        railBottom = 0.375F;
        railTop = 0.5625F;
        if (railsAlongX)
        {
            rndr.setRenderBounds((double) railStartX, (double) railBottom, (double) railMin, (double) railEndX, (double) railTop, (double) railMax);
            rndr.renderStandardBlock(block, x, y, z);
            rendered = true;
        }
        if (railsAlongZ)
        {
            rndr.setRenderBounds((double) railMin, (double) railBottom, (double) railStartZ, (double) railMax, (double) railTop, (double) railEndZ);
            rndr.renderStandardBlock(block, x, y, z);
            rendered = true;
        }
        // After the render bounds have been changed several times, the block is asked to set its
        // bounds from its state at this position before returning.
        block.setBlockBoundsBasedOnState(blockAccess, x, y, z);
        return rendered;
    }

    /**
     * Returns if a fence can connect to the block specified
     * 
     */
    public boolean canConnectFenceTo(IBlockAccess blockAccess, int x, int y, int z)
    {
        int blockId = blockAccess.getBlockId(x, y, z);
        // Any listed fence or pane id connects regardless of its material.
        if (blockId == RegBlocks.BlockBrickFence.blockID || blockId == Block.fence.blockID || blockId == RegBlocks.BlockBrickFence1.blockID
        || blockId == RegBlocks.BlockBrickFence2.blockID || blockId == RegBlocks.BlockBrickFence3.blockID || blockId == RegBlocks.BlockBrickFence4.blockID
        || blockId == RegBlocks.BlockWoodFence.blockID || blockId == RegBlocks.BlockWoodFence1.blockID || blockId == RegBlocks.BlockBrickPanes.blockID 
        || blockId == RegBlocks.BlockBrickPanes1.blockID || blockId == RegBlocks.BlockBrickPanes2.blockID || blockId == RegBlocks.BlockBrickPanes3.blockID 
        || blockId == RegBlocks.BlockBrickPanes4.blockID || blockId == RegBlocks.BlockWoodPanes.blockID || blockId == RegBlocks.BlockWoodPanes1.blockID)
        {
            return true;
        }
        // Otherwise the neighbour must exist in Block.blocksList, have an opaque material and
        // render as a normal block, and pumpkin material is excluded. An id with no entry in the
        // list gives false.
        Block neighbour = Block.blocksList[blockId];
        return neighbour != null && neighbour.blockMaterial.isOpaque() && neighbour.renderAsNormalBlock() ? neighbour.blockMaterial != Material.pumpkin : false;
    }

}
