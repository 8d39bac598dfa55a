// Stand-in for FML's EntityRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BiomeGenBase;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EnumCreatureType;

/**
 * Unlike FML, which also enters each mod entity under a name in the host's EntityList so it can be
 * saved and loaded, this stub only records the registration here.
 */
public class EntityRegistry {
    private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
    private static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();
    private static final Set<Integer> takenGlobalIds = new HashSet<Integer>();

    /** What a mod registered for one entity class. */
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** One natural spawn rule added with addSpawn. */
    public static class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }

    /** Mod entity ids are the mod's own; they do not enter the host's global id list. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** The lowest global entity id from 1 to 255 that the host's EntityList has no class for and that was not handed out before. */
    public static int findGlobalUniqueEntityId() {
        // FML claims an id only when registerGlobalEntityID uses it, so repeated calls there give
        // the same id; this stub marks the id taken as it returns it, so each call gives a new
        // one.
        for (int id = 1; id < 256; id++) {
            if (!takenGlobalIds.contains(id) && EntityList.getClassFromID(id) == null) {
                takenGlobalIds.add(id);
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id is left");
    }

    /**
     * FML adds the rule to each given biome's spawn list for that creature type; this stub only
     * keeps it in its own list, so no biome ever spawns the entity.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }

    public static EntityRegistration lookupModEntity(Class<? extends Entity> entityClass) {
        return modEntities.get(entityClass);
    }
}
