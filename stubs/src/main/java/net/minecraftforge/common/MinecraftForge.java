// Stand-in for Forge's MinecraftForge (comes with the host); not its code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.Block;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /** The tool class and level that harvests one block and metadata. */
    public static class HarvestLevel {
        public final String toolClass;
        public final int level;

        HarvestLevel(String toolClass, int level) {
            this.toolClass = toolClass;
            this.level = level;
        }
    }

    /** Keyed by block, then metadata; metadata -1 stands for every metadata of the block. */
    private static final Map<Block, Map<Integer, HarvestLevel>> harvestLevels = new HashMap<Block, Map<Integer, HarvestLevel>>();

    /** Sets the harvest tool and level for every metadata of the block. */
    public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
        setBlockHarvestLevel(block, -1, toolClass, harvestLevel);
    }

    public static void setBlockHarvestLevel(Block block, int metadata, String toolClass, int harvestLevel) {
        Map<Integer, HarvestLevel> levels = harvestLevels.get(block);
        if (levels == null) {
            levels = new HashMap<Integer, HarvestLevel>();
            harvestLevels.put(block, levels);
        }
        // Only stored; nothing here reads it, while Forge's tool checks use it.
        levels.put(metadata, new HarvestLevel(toolClass, harvestLevel));
    }
}
