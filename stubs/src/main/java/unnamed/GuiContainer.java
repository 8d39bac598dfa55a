// Stand-in for Minecraft 1.6.2's GuiContainer (the host); not Minecraft's code.
package unnamed;

/** A screen showing a Container; drawScreen calls the background and foreground hooks. */
public class GuiContainer extends GuiScreen {
    public Container inventorySlots;
    public Container e;
    protected int xSize = 176;
    protected int ySize = 166;
    /**
     * Left and top of the panel, set by initGui. Each name holds the same value: p and q are the
     * short names.
     */
    protected int guiLeft;
    protected int p;
    protected int guiTop;
    protected int q;

    public GuiContainer(Container container) {
        this.inventorySlots = this.e = container;
    }

    /** Centres the panel of xSize by ySize on the screen. */
    @Override
    void initGuiBase() {
        this.guiLeft = this.p = (this.width - this.xSize) / 2;
        this.guiTop = this.q = (this.height - this.ySize) / 2;
    }

    private boolean inDrawScreen;
    /** Draws the background, then the foreground; readable and short name reach an override. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        if (inDrawScreen) { drawScreenBase(mouseX, mouseY, partialTicks); return; }
        inDrawScreen = true;
        try { a(mouseX, mouseY, partialTicks); } finally { inDrawScreen = false; }
    }
    public void a(int mouseX, int mouseY, float partialTicks) {
        if (inDrawScreen) { drawScreenBase(mouseX, mouseY, partialTicks); return; }
        inDrawScreen = true;
        try { drawScreen(mouseX, mouseY, partialTicks); } finally { inDrawScreen = false; }
    }
    /**
     * Only the two hooks run; Minecraft also draws the dimmed backdrop, buttons, slots, held item
     * and tooltips.
     */
    private void drawScreenBase(int mouseX, int mouseY, float partialTicks) {
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    /*
     * The foreground hook: drawGuiContainerForegroundLayer, b and the third spelling
     * drawForegroundLayer. The two-name pattern widened to three: each name's base marks itself
     * and calls the first name not yet marked.
     */
    private int inForegroundLayer;
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        foregroundLayerStep(1, mouseX, mouseY);
    }
    protected void b(int mouseX, int mouseY) {
        foregroundLayerStep(2, mouseX, mouseY);
    }
    protected void drawForegroundLayer(int mouseX, int mouseY) {
        foregroundLayerStep(4, mouseX, mouseY);
    }
    private void foregroundLayerStep(int name, int mouseX, int mouseY) {
        boolean first = inForegroundLayer == 0;
        inForegroundLayer |= name;
        try {
            if ((inForegroundLayer & 1) == 0) drawGuiContainerForegroundLayer(mouseX, mouseY);
            else if ((inForegroundLayer & 2) == 0) b(mouseX, mouseY);
            else if ((inForegroundLayer & 4) == 0) drawForegroundLayer(mouseX, mouseY);
            // else: the base draws nothing.
        } finally {
            if (first) inForegroundLayer = 0;
        }
    }

    /*
     * The background hook: drawGuiContainerBackgroundLayer, a and the third spellings
     * drawBackgroundLayer and drawBackground, widened the same way to four names.
     */
    private int inBackgroundLayer;
    /**
     * Minecraft declares this hook abstract; here a screen that overrides none of the names draws
     * no background.
     */
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        backgroundLayerStep(1, partialTicks, mouseX, mouseY);
    }
    protected void a(float partialTicks, int mouseX, int mouseY) {
        backgroundLayerStep(2, partialTicks, mouseX, mouseY);
    }
    protected void drawBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        backgroundLayerStep(4, partialTicks, mouseX, mouseY);
    }
    protected void drawBackground(float partialTicks, int mouseX, int mouseY) {
        backgroundLayerStep(8, partialTicks, mouseX, mouseY);
    }
    private void backgroundLayerStep(int name, float partialTicks, int mouseX, int mouseY) {
        boolean first = inBackgroundLayer == 0;
        inBackgroundLayer |= name;
        try {
            if ((inBackgroundLayer & 1) == 0) drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
            else if ((inBackgroundLayer & 2) == 0) a(partialTicks, mouseX, mouseY);
            else if ((inBackgroundLayer & 4) == 0) drawBackgroundLayer(partialTicks, mouseX, mouseY);
            else if ((inBackgroundLayer & 8) == 0) drawBackground(partialTicks, mouseX, mouseY);
            // else: the base draws nothing.
        } finally {
            if (first) inBackgroundLayer = 0;
        }
    }
}
