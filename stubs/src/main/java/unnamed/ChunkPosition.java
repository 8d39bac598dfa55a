// Stand-in for Minecraft 1.6.2's ChunkPosition (the host); not Minecraft's code.
package unnamed;

public class ChunkPosition {
    // Final, so each stands under both names.
    public final int x;
    public final int y;
    public final int z;
    public final int a;
    public final int b;
    public final int c;

    public ChunkPosition(int x, int y, int z) {
        this.x = this.a = x;
        this.y = this.b = y;
        this.z = this.c = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChunkPosition)) {
            return false;
        }
        ChunkPosition p = (ChunkPosition) other;
        return x == p.x && y == p.y && z == p.z;
    }

    @Override
    public int hashCode() {
        return x * 8976890 + y * 981131 + z;
    }
}
