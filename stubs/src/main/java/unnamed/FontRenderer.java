// Stand-in for Minecraft 1.6.2's FontRenderer (the host); not Minecraft's code.
package unnamed;

/**
 * Measures and "draws" text. No font texture is loaded, so every character counts as the
 * default font's common advance of 6 pixels; nothing is drawn.
 */
public class FontRenderer {
    public int FONT_HEIGHT = 9;

    public int getStringWidth(String text) {
        // Unlike Minecraft's font, formatting codes count here.
        return text == null ? 0 : 6 * text.length();
    }
    public int a(String text) {
        return getStringWidth(text);
    }

    /** Draws nothing; returns the x just past the text, as the real call does. */
    public int drawString(String text, int x, int y, int color) {
        return x + getStringWidth(text);
    }
    public int b(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }
}
