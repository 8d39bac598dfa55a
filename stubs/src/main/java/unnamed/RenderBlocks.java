// Stand-in for Minecraft 1.6.2's RenderBlocks (the host); not Minecraft's code.
package unnamed;

/**
 * Draws blocks into the tessellator. Nothing is drawn here: the render bounds and settings stay
 * in the fields for callers to read back.
 */
public class RenderBlocks {
    public IBlockAccess blockAccess;
    public Icon overrideBlockTexture;
    public boolean renderAllFaces;
    public double renderMinX;
    public double renderMaxX;
    public double renderMinY;
    public double renderMaxY;
    public double renderMinZ;
    public double renderMaxZ;

    public RenderBlocks() {
    }

    public RenderBlocks(IBlockAccess blockAccess) {
        this.blockAccess = blockAccess;
    }

    public void setRenderBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.renderMinX = minX;
        this.renderMaxX = maxX;
        this.renderMinY = minY;
        this.renderMaxY = maxY;
        this.renderMinZ = minZ;
        this.renderMaxZ = maxZ;
    }

    /**
     * Would draw the block as a box within the render bounds. No window is open, so nothing is
     * drawn and no face is culled: the block counts as drawn.
     */
    public boolean renderStandardBlock(Block block, int x, int y, int z) {
        return true;
    }
}
