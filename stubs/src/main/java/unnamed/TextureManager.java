// Stand-in for Minecraft 1.6.2's TextureManager (the host); not Minecraft's code.
package unnamed;

/** Would bind textures for drawing; no texture is loaded here. */
public class TextureManager {
    public void bindTexture(ResourceLocation location) {
    }
    public void a(ResourceLocation location) {
        bindTexture(location);
    }
}
