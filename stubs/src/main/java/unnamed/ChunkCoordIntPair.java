// Stand-in for Minecraft 1.6.2's ChunkCoordIntPair (the host); not Minecraft's code.
package unnamed;

public class ChunkCoordIntPair {
    // Final, so each stands under both names.
    public final int chunkXPos;
    public final int chunkZPos;
    public final int a;
    public final int b;

    public ChunkCoordIntPair(int chunkX, int chunkZ) {
        this.chunkXPos = this.a = chunkX;
        this.chunkZPos = this.b = chunkZ;
    }

    public static long chunkXZ2Int(int chunkX, int chunkZ) {
        return (long) chunkX & 4294967295L | ((long) chunkZ & 4294967295L) << 32;
    }

    public int getCenterZPosition() { return (chunkZPos << 4) + 8; }
    public int b() { return getCenterZPosition(); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChunkCoordIntPair)) {
            return false;
        }
        ChunkCoordIntPair p = (ChunkCoordIntPair) other;
        return chunkXPos == p.chunkXPos && chunkZPos == p.chunkZPos;
    }

    @Override
    public int hashCode() {
        // The host mixes each coordinate separately, so these hash values differ from its values.
        long key = chunkXZ2Int(chunkXPos, chunkZPos);
        return (int) key ^ (int) (key >>> 32);
    }

    @Override
    public String toString() {
        return "[" + chunkXPos + ", " + chunkZPos + "]";
    }
}
