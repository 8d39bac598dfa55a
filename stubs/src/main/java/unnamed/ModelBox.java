// Stand-in for Minecraft 1.6.2's ModelBox (the host); not Minecraft's code.
package unnamed;

/** One box of a ModelRenderer: its corners in model units (grown by the scale) and its name. */
public class ModelBox {
    public final float posX1;
    public final float posY1;
    public final float posZ1;
    public final float posX2;
    public final float posY2;
    public final float posZ2;
    public String boxName;

    public ModelBox(float x, float y, float z, int width, int height, int depth, float scale) {
        // Unlike Minecraft, corners here include scale.
        this.posX1 = x - scale;
        this.posY1 = y - scale;
        this.posZ1 = z - scale;
        this.posX2 = x + width + scale;
        this.posY2 = y + height + scale;
        this.posZ2 = z + depth + scale;
    }
}
