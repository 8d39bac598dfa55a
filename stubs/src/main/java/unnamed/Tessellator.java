// Stand-in for Minecraft 1.6.2's Tessellator (the host); not Minecraft's code.
package unnamed;

/** Collects vertices between startDrawingQuads and draw; nothing is drawn. */
public class Tessellator {
    public static final Tessellator instance = new Tessellator();

    private boolean isDrawing;
    private int vertexCount;

    public void startDrawingQuads() {
        if (isDrawing) {
            throw new IllegalStateException("Already tesselating!");
        }
        isDrawing = true;
        vertexCount = 0;
    }

    /**
     * Ignored here; Minecraft keeps the normal for following vertices.
     */
    public void setNormal(float x, float y, float z) {
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        ++vertexCount;
    }

    /** Ends the batch; returns the number of vertices it held. */
    public int draw() {
        if (!isDrawing) {
            throw new IllegalStateException("Not tesselating!");
        }
        isDrawing = false;
        int count = vertexCount;
        vertexCount = 0;
        return count;
    }
}
