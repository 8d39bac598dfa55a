// Stand-in for Minecraft 1.6.2's Icon (the host); not Minecraft's code.
package unnamed;

/** A named sprite with its texture coordinates. */
public interface Icon {
    float getMinU();
    float getMaxU();
    float getMinV();
    float getMaxV();
    String getIconName();
}
