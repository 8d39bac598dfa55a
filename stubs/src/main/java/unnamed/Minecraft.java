// Stand-in for Minecraft 1.6.2's Minecraft (the host); not Minecraft's code.
package unnamed;

/**
 * The client: one instance, holding the world being shown and the texture and font helpers.
 * No window is opened.
 */
public class Minecraft {
    private static Minecraft theMinecraft;

    /** The world on screen; null until one is loaded. Set both names together. */
    public World theWorld;
    public World f;
    /** The player this client plays; null until a world is loaded. */
    public EntityPlayer thePlayer;
    /** The game folder, which holds config/; null until the client is given one. */
    public java.io.File mcDataDir;
    public final TextureManager renderEngine = new TextureManager();
    public final TextureManager N = renderEngine;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final GameSettings gameSettings = new GameSettings();
    public final GameSettings u = gameSettings;
    /** The screen shown; null when none is open. */
    public GuiScreen currentScreen;

    public static Minecraft getMinecraft() {
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }
    public static Minecraft w() {
        return getMinecraft();
    }

    /** Shows the screen, giving it this client, the font and the window's size (nothing is drawn here). */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        // A null screen just closes here; Minecraft shows the main menu when no world is loaded.
        if (screen != null) {
            // An 854 by 480 window at GUI scale 2.
            screen.setWorldAndResolution(this, 427, 240);
        }
    }

    public TextureManager getTextureManager() {
        return renderEngine;
    }
    public TextureManager J() {
        return getTextureManager();
    }
}
