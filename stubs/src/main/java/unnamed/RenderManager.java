// Stand-in for Minecraft 1.6.2's RenderManager (the host); not Minecraft's code.
package unnamed;

/** Hands each entity to its Render. Nothing is drawn here. */
public class RenderManager {
    public static RenderManager instance = new RenderManager();
}
