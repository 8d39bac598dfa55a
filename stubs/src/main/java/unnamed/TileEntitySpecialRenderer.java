// Stand-in for Minecraft 1.6.2's TileEntitySpecialRenderer (the host); not Minecraft's code.
package unnamed;

/** Draws one kind of tile entity. Nothing is drawn here; subclasses' hooks are still reached. */
public class TileEntitySpecialRenderer {
    protected TileEntityRenderer tileEntityRenderer;

    /*
     * The files override the draw hook under four names: renderTileEntityAt, a, and the third
     * spellings render and renderTileEntity (subclasses of TileEntityRenderer). This is the
     * two-name pattern widened to four: each name's base marks itself and calls the first name
     * not yet marked, so a call under any name reaches whichever one a subclass overrides, every
     * override in a super chain runs once, and the real work runs once, after all four.
     */
    private int inRenderTileEntityAt;
    public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        renderTileEntityAtStep(1, tileEntity, x, y, z, partialTicks);
    }
    public void a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        renderTileEntityAtStep(2, tileEntity, x, y, z, partialTicks);
    }
    public void render(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        renderTileEntityAtStep(4, tileEntity, x, y, z, partialTicks);
    }
    public void renderTileEntity(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        renderTileEntityAtStep(8, tileEntity, x, y, z, partialTicks);
    }
    private void renderTileEntityAtStep(int name, TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        boolean first = inRenderTileEntityAt == 0;
        inRenderTileEntityAt |= name;
        try {
            if ((inRenderTileEntityAt & 1) == 0) renderTileEntityAt(tileEntity, x, y, z, partialTicks);
            else if ((inRenderTileEntityAt & 2) == 0) a(tileEntity, x, y, z, partialTicks);
            else if ((inRenderTileEntityAt & 4) == 0) render(tileEntity, x, y, z, partialTicks);
            else if ((inRenderTileEntityAt & 8) == 0) renderTileEntity(tileEntity, x, y, z, partialTicks);
            else renderTileEntityAtBase(tileEntity, x, y, z, partialTicks);
        } finally {
            if (first) inRenderTileEntityAt = 0;
        }
    }
    /** The work under all four names: a plain special renderer draws nothing. */
    void renderTileEntityAtBase(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
    }

    /** Would bind the texture for drawing; no texture is loaded here. */
    protected void bindTexture(ResourceLocation location) {
    }
    protected void a(ResourceLocation location) {
        bindTexture(location);
    }

    public void setTileEntityRenderer(TileEntityRenderer renderer) {
        this.tileEntityRenderer = renderer;
    }
    public void a(TileEntityRenderer renderer) {
        setTileEntityRenderer(renderer);
    }
}
