// Stand-in for Minecraft 1.6.2's Direction (the host); not Minecraft's code.
package unnamed;

/** Horizontal directions 0 south (+z), 1 west (-x), 2 north (-z), 3 east (+x). */
public class Direction {
    public static final int[] offsetX = new int[] {0, -1, 0, 1};
    public static final int[] offsetZ = new int[] {1, 0, -1, 0};
    /** Turned one step clockwise. */
    public static final int[] rotateRight = new int[] {1, 2, 3, 0};
    // The short names the files use, holding the same arrays.
    public static final int[] a = offsetX;
    public static final int[] b = offsetZ;
    public static final int[] g = rotateRight;
}
