// Stand-in for Minecraft 1.6.2's Gui (the host); not Minecraft's code.
package unnamed;

/** Base of the screens; its drawing helpers draw nothing. */
public class Gui {
    protected float zLevel;

    /** Would draw part of the bound texture; no window is open. */
    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
    }
    public void b(int x, int y, int u, int v, int width, int height) {
        drawTexturedModalRect(x, y, u, v, width, height);
    }
}
