// Stand-in for FML's IWorldGenerator (comes with the host); not its code.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

public interface IWorldGenerator {
    /** chunkX and chunkZ are chunk indices (block coordinate / 16). */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
