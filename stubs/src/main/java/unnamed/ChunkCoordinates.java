// Stand-in for Minecraft 1.6.2's ChunkCoordinates (the host); not Minecraft's code.
package unnamed;

public class ChunkCoordinates implements Comparable {
    // Only the host sets these; each stands under both names, set together.
    public int posX;
    public int posY;
    public int posZ;
    public int a;
    public int b;
    public int c;

    public ChunkCoordinates() {
    }

    public ChunkCoordinates(int x, int y, int z) {
        set(x, y, z);
    }

    public ChunkCoordinates(ChunkCoordinates other) {
        this(other.posX, other.posY, other.posZ);
    }

    public void set(int x, int y, int z) {
        this.posX = this.a = x;
        this.posY = this.b = y;
        this.posZ = this.c = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChunkCoordinates)) {
            return false;
        }
        ChunkCoordinates c = (ChunkCoordinates) other;
        return posX == c.posX && posY == c.posY && posZ == c.posZ;
    }

    @Override
    public int hashCode() {
        return posX + (posZ << 8) + (posY << 16);
    }

    /** Orders by y, then z, then x. */
    public int compareTo(Object other) {
        ChunkCoordinates c = (ChunkCoordinates) other;
        if (posY != c.posY) {
            return posY - c.posY;
        }
        if (posZ != c.posZ) {
            return posZ - c.posZ;
        }
        return posX - c.posX;
    }
}
