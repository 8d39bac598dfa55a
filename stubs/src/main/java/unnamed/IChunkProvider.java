// Stand-in for Minecraft 1.6.2's IChunkProvider (the host); not Minecraft's code.
package unnamed;

/** Makes a world's chunks. The stand-in has no Chunk: a generator gives a chunk's block ids. */
public interface IChunkProvider {
    /** The block ids of a chunk, 16 * 16 * height, at (x * 16 + z) * height + y; null for none. */
    default byte[] provideChunkIds(int chunkX, int chunkZ) {
        return null;
    }
}
