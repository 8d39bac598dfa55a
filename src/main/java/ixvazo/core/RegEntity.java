/*
 * Registers the mod's entities with FML. Ids come from a static counter that starts at 1400 and is
 * pre-incremented, so the counter always holds the last id handed out. initialize must run first:
 * it stores the mod instance that every registration passes to registerModEntity, and then
 * registers the fish and the two truck entities.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.entity.fish.EntityOceaanFish;
import ixvazo.entity.trucks.EntityBedfordTruck;
import ixvazo.entity.trucks.EntityPassengerSeat;

import unnamed.BiomeGenBase;
import unnamed.EntityList;
import unnamed.EnumCreatureType;

public class RegEntity {
	private static int entityId = 1400;
    public static IxvaZo mod;
	
	public static void addMappings() {
        RegEntity.addMapping(EntityOceaanFish.class, "Tropical Fish", 64, 3);
        RegEntity.addMapping(EntityBedfordTruck.class, "Bedford Truck", 80, 3, true, false);
        RegEntity.addMapping(EntityPassengerSeat.class, "Passenger Seat", 80, 3, true, false);
    }

    public static void addMapping(final Class entityClass, final String name, final int trackingRange, final int updateFrequency) {
        // Pre-increment: the first mapping gets 1401.
        ++RegEntity.entityId;
        
        EntityRegistry.registerModEntity(entityClass, name, RegEntity.entityId, mod, trackingRange, updateFrequency, false);
        
        EntityRegistry.addSpawn(EntityOceaanFish.class, 10, 2, 4, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] { BiomeGenBase.ocean });
    }

    public static void addMapping(final Class entityClass, final String name, final int trackingRange, final int updateFrequency, final boolean sendVelocityUpdates, final boolean useGlobalId) {
        // A global id comes from findGlobalUniqueEntityId and leaves the counter untouched. Both
        // trucks pass false, so after the fish (1401) they get 1402 and 1403.
        if (useGlobalId) {
            EntityRegistry.registerModEntity(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), mod, trackingRange, updateFrequency, sendVelocityUpdates);
        }
        else {
            ++RegEntity.entityId;
            EntityRegistry.registerModEntity(entityClass, name,RegEntity.entityId, mod, trackingRange, updateFrequency, sendVelocityUpdates);
            MinecraftForge.EVENT_BUS.register(mod);
        }
    }

    public static int getUniqueEntityId() {
        // Skips any id that EntityList already maps to a class. The loop body runs at least once,
        // so each call advances the counter even when the next id is free.
        do {
        	++RegEntity.entityId;
        } while (EntityList.getClassFromID(RegEntity.entityId) != null);
        return RegEntity.entityId;
    }

    public static void initialize(final IxvaZo modInstance) {
        // This must be assigned before addMappings runs, since every registration passes it.
        mod = modInstance;
        addMappings();
    }
}
