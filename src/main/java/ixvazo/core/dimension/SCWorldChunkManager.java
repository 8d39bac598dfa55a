package ixvazo.core.dimension;

import unnamed.BiomeGenBase;
import unnamed.World;
import unnamed.WorldChunkManager;

/**
 * Chunk manager of the mine dimension: the whole mine is one biome, the hills biome, as it has no
 * surface of its own. The terrain itself comes from ChunkProviderMine and the world's seed.
 */
public class SCWorldChunkManager extends WorldChunkManager
{
    public SCWorldChunkManager(World world)
    {
        // The whole mine reports this one biome at every position.
        super(BiomeGenBase.extremeHills);
    }
}
