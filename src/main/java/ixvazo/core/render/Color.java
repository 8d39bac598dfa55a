package ixvazo.core.render;

/**
 * The sixteen dye colours in the order of the coloured blocks' metadata (0 white, 1 orange ...
 * 15 black), as red, green and blue from 0 to 1 for GL11.glColor.
 */
public class Color
{

    /**
     * The index is the block metadata, so the order must stay white to black. Moving an entry
     * recolours every block of that metadata.
     */
    private static final Color[] COLORS = {
        new Color(1.00F, 1.00F, 1.00F), // white
        new Color(0.92F, 0.53F, 0.20F), // orange
        new Color(0.75F, 0.30F, 0.78F), // magenta
        new Color(0.42F, 0.58F, 0.85F), // light blue
        new Color(0.90F, 0.86F, 0.20F), // yellow
        new Color(0.35F, 0.78F, 0.20F), // lime
        new Color(0.90F, 0.55F, 0.65F), // pink
        new Color(0.28F, 0.28F, 0.28F), // grey
        new Color(0.62F, 0.65F, 0.65F), // light grey
        new Color(0.18F, 0.45F, 0.55F), // cyan
        new Color(0.50F, 0.25F, 0.70F), // purple
        new Color(0.18F, 0.22F, 0.60F), // blue
        new Color(0.33F, 0.20F, 0.12F), // brown
        new Color(0.22F, 0.32F, 0.12F), // green
        new Color(0.65F, 0.18F, 0.16F), // red
        new Color(0.10F, 0.08F, 0.08F)  // black
    };

    public final float r;
    public final float g;
    public final float b;

    public Color(float r, float g, float b)
    {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    /**
     * The colour of a metadata value; only its low four bits count.
     */
    public static Color get(int color)
    {
        // The mask keeps any int within the sixteen entries: 17 gives orange, and -1 gives black,
        // since -1 & 15 is 15.
        return COLORS[color & 15];
    }
}
