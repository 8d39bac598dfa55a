// Stand-in for Minecraft 1.6.2's Render (the host); not Minecraft's code.
package unnamed;

/** Draws one kind of entity. Nothing is drawn here; subclasses' hooks are still reached. */
public class Render {
    protected RenderManager renderManager;

    public void setRenderManager(RenderManager manager) {
        this.renderManager = manager;
    }
    public void a(RenderManager manager) {
        setRenderManager(manager);
    }

    private boolean inDoRender;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Minecraft's Render leaves doRender abstract; a subclass overriding neither name lands
        // here.
        if (inDoRender) { doRenderBase(entity, x, y, z, yaw, partialTicks); return; }
        inDoRender = true;
        try { a(entity, x, y, z, yaw, partialTicks); } finally { inDoRender = false; }
    }
    public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (inDoRender) { doRenderBase(entity, x, y, z, yaw, partialTicks); return; }
        inDoRender = true;
        try { doRender(entity, x, y, z, yaw, partialTicks); } finally { inDoRender = false; }
    }
    private void doRenderBase(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // No window is open: nothing to draw.
    }

    /** Would bind the texture for drawing; no texture is loaded here. */
    protected void bindTexture(ResourceLocation location) {
    }
    protected void a(ResourceLocation location) {
        bindTexture(location);
    }
}
