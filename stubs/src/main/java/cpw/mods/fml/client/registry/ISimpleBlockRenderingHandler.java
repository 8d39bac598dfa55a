// Stand-in for FML's ISimpleBlockRenderingHandler (comes with the host); not its code.
package cpw.mods.fml.client.registry;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;
import unnamed.World;

public interface ISimpleBlockRenderingHandler {
    void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer);

    /**
     * Handlers write this with IBlockAccess or (RenderInv) with World; both forms stand here and
     * reach whichever one the handler overrides.
     */
    default boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        if (world instanceof World) {
            return renderWorldBlock((World) world, x, y, z, block, modelId, renderer);
        }
        return false;
    }

    default boolean renderWorldBlock(World world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        return renderWorldBlock((IBlockAccess) world, x, y, z, block, modelId, renderer);
    }

    boolean shouldRender3DInInventory();

    int getRenderId();
}
