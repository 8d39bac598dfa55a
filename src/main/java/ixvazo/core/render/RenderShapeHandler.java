package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for blocks whose metadata picks one of four shapes (bits 2-3) and the
 * facing (the low two bits). The shapes are drawn as RenderSlopes draws its own. Each subclass
 * passes the shape and whether it hangs from the ceiling for each of the four kinds, and gives
 * its render id.
 */
public abstract class RenderShapeHandler implements ISimpleBlockRenderingHandler
{

    /**
     * Both arrays need four entries, one per kind 0-3. They are kept as passed, so changing one
     * later changes the drawing.
     */
    private final int[] shapes;
    private final boolean[] hanging;

    protected RenderShapeHandler(int[] shapes, boolean[] hanging)
    {
        this.shapes = shapes;
        this.hanging = hanging;
    }

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks rndr)
    {
        // Bits 2-3 pick the kind: metadata 9 (binary 1001) is kind 2 with facing 1.
        int kind = (metadata >> 2) & 3;
        RenderSlopes.renderShape(rndr, block, 0, 0, 0, metadata, shapes[kind], hanging[kind], true);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks rndr)
    {
        // In the world the metadata comes from the block; the item passes its own.
        int metadata = world.getBlockMetadata(x, y, z);
        int kind = (metadata >> 2) & 3;
        return RenderSlopes.renderShape(rndr, block, x, y, z, metadata, shapes[kind], hanging[kind], false);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }
}
