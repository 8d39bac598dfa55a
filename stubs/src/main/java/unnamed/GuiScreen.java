// Stand-in for Minecraft 1.6.2's GuiScreen (the host); not Minecraft's code.
package unnamed;

/** A screen: its size, the client and the font, set by setWorldAndResolution. */
public class GuiScreen extends Gui {
    /** Set by the host: each name holds the same value. */
    protected Minecraft mc;
    protected Minecraft f;
    public int width;
    public int g;
    public int height;
    public int h;
    protected FontRenderer fontRenderer;
    protected FontRenderer o;
    protected FontRenderer fontRendererObj;
    public boolean allowUserInput;

    /** Gives the screen the client, font and size, then lays it out. */
    public void setWorldAndResolution(Minecraft minecraft, int screenWidth, int screenHeight) {
        this.mc = this.f = minecraft;
        this.fontRenderer = this.o = this.fontRendererObj = minecraft.fontRenderer;
        this.width = this.g = screenWidth;
        this.height = this.h = screenHeight;
        initGui();
    }

    private boolean inInitGui;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void initGui() {
        if (inInitGui) { initGuiBase(); return; }
        inInitGui = true;
        try { A_(); } finally { inInitGui = false; }
    }
    public void A_() {
        if (inInitGui) { initGuiBase(); return; }
        inInitGui = true;
        try { initGui(); } finally { inInitGui = false; }
    }
    void initGuiBase() {
    }

    private boolean inKeyTyped;
    /** Readable and short name reach whichever one a subclass overrides. */
    protected void keyTyped(char typedChar, int keyCode) {
        if (inKeyTyped) { keyTypedBase(typedChar, keyCode); return; }
        inKeyTyped = true;
        try { a(typedChar, keyCode); } finally { inKeyTyped = false; }
    }
    protected void a(char typedChar, int keyCode) {
        if (inKeyTyped) { keyTypedBase(typedChar, keyCode); return; }
        inKeyTyped = true;
        try { keyTyped(typedChar, keyCode); } finally { inKeyTyped = false; }
    }
    /**
     * Minecraft's screen closes on Escape (key code 1); here no key, Escape included, does
     * anything.
     */
    private void keyTypedBase(char typedChar, int keyCode) {
        // No keyboard is read here: nothing to do.
    }

    /*
     * Mouse clicks: mouseClicked, a and the third spelling handleMouseClick. The two-name pattern
     * widened to three: each name's base marks itself and calls the first name not yet marked.
     */
    private int inMouseClicked;
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        mouseClickedStep(1, mouseX, mouseY, mouseButton);
    }
    protected void a(int mouseX, int mouseY, int mouseButton) {
        mouseClickedStep(2, mouseX, mouseY, mouseButton);
    }
    protected void handleMouseClick(int mouseX, int mouseY, int mouseButton) {
        mouseClickedStep(4, mouseX, mouseY, mouseButton);
    }
    private void mouseClickedStep(int name, int mouseX, int mouseY, int mouseButton) {
        boolean first = inMouseClicked == 0;
        inMouseClicked |= name;
        try {
            if ((inMouseClicked & 1) == 0) mouseClicked(mouseX, mouseY, mouseButton);
            else if ((inMouseClicked & 2) == 0) a(mouseX, mouseY, mouseButton);
            else if ((inMouseClicked & 4) == 0) handleMouseClick(mouseX, mouseY, mouseButton);
            else mouseClickedBase(mouseX, mouseY, mouseButton);
        } finally {
            if (first) inMouseClicked = 0;
        }
    }
    private void mouseClickedBase(int mouseX, int mouseY, int mouseButton) {
        // No buttons or slots are clicked here: nothing to do.
    }

    private boolean inDoesGuiPauseGame;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean doesGuiPauseGame() {
        if (inDoesGuiPauseGame) { return doesGuiPauseGameBase(); }
        inDoesGuiPauseGame = true;
        try { return f(); } finally { inDoesGuiPauseGame = false; }
    }
    public boolean f() {
        if (inDoesGuiPauseGame) { return doesGuiPauseGameBase(); }
        inDoesGuiPauseGame = true;
        try { return doesGuiPauseGame(); } finally { inDoesGuiPauseGame = false; }
    }
    private boolean doesGuiPauseGameBase() {
        return true;
    }
}
