/*
 * Reads wood block IDs from a configuration file and registers two wood blocks, each with sixteen
 * metadata variants, along with their display names, harvest rules and, for the first block, burn
 * properties. initialize loads the file into the shared static config, and getBlockIdFor then
 * resolves each block's ID from it. If the file can't be read or a lookup throws, the built-in
 * default ID is used instead. The config is saved at the end so entries touched during lookups are
 * written back. A static flag lets initialize do its work only once, and later calls return
 * without effect.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.wood.BlockMetaWoods;
import ixvazo.wood.BlockMetaWoods1;
import ixvazo.wood.blockWoods;
import ixvazo.wood.blockWoods1;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Material;

public class WoodPlankReg {
    /**
     * Shared by both lookup methods; while it is null, every lookup returns its default ID.
     */
    public static GlobalConfig config;
    /**
     * Set at the start of initialize, before the config is read, so a failed load is not retried
     * on a later call.
     */
    private static boolean initialized = false;

    public static void load() {
    }

    /**
     * Returns the configured ID for the named block, or standardID when config is null or the
     * lookup throws. It passes 1 as the second argument where getItemIdFor passes 2. For example,
     * with no config, getBlockIdFor("BlockWoods", 726) returns 726.
     */
    public static int getBlockIdFor(final String item, final int standardID) {
        if (WoodPlankReg.config == null) {
            return standardID;
        }
        try {
            // Any exception from the property lookup or the Integer conversion falls through to
            // the catch, which returns the default.
            return new Integer(WoodPlankReg.config.getOrCreateIntProperty(item, 1, standardID).value);
        }
        catch (final Exception e) {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    /**
     * Follows the same fallback rules as getBlockIdFor, but passes 2 as the second argument.
     */
    public static int getItemIdFor(final String item, final int standardID) {
        if (WoodPlankReg.config == null) {
            return standardID;
        }
        try {
            return new Integer(WoodPlankReg.config.getOrCreateIntProperty(item, 2, standardID).value);
        }
        catch (final Exception e) {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    public static void initialize() {
        if (!WoodPlankReg.initialized) {
            WoodPlankReg.initialized = true;
            try {
                // The file path is resolved under the directory returned by getMinecraftDir.
                WoodPlankReg.config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/WoodPlanks.cfg"));
                WoodPlankReg.config.load();
            }
            catch (final Exception e) {
                System.out.println("[IxvaZo] Error while trying to access configuration!");
                // Clearing config on any failure sends every later lookup to its default ID and
                // skips the final save.
                WoodPlankReg.config = null;
            }
            // The ID comes from the "BlockWoods" entry, default 726. This line must run after the
            // config load above, or the configured value is never read.
            RegBlocks.BlockWoods = new blockWoods(getBlockIdFor("BlockWoods", 726), 0, Material.wood);
            GameRegistry.registerBlock(RegBlocks.BlockWoods, BlockMetaWoods.class, "BlockWoods");
            // Burn values 8 and 30 are set for this block only; BlockWoods1 below gets no such
            // call.
            Block.setBurnProperties(RegBlocks.BlockWoods.blockID, 8, 30);
            MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoods, "axe", 1);
            // Each metadata value from 0 to 15 gets its own display name. For example, an
            // ItemStack of this block with metadata 4 shows as Walnut Wooden Planks.
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 0), "Teak Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 1), "Cherry Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 2), "Maple Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 3), "Mahogany Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 4), "Walnut Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 5), "Rosewood Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 6), "White Ash Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 7), "Brown Oak Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 8), "Lacewood Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 9), "Cedar Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 10), "Granadillo Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 11), "Pine Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 12), "Alder Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 13), "Butternut Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 14), "Olive Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods, 1, 15), "Bamboo Wooden Planks");
            // The second block reads the "BlockWoods1" entry with default 727 and requires axe
            // level 2, where the first block requires level 1.
            RegBlocks.BlockWoods1 = new blockWoods1(getBlockIdFor("BlockWoods1", 727), 0, Material.wood);
            GameRegistry.registerBlock(RegBlocks.BlockWoods1, BlockMetaWoods1.class, "BlockWoods1");
            MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoods1, "axe", 2);
            // Names follow the first block's by metadata value, each with the prefix Ebonized.
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 0), "Ebonized Teak Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 1), "Ebonized Cherry Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 2), "Ebonized Maple Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 3), "Ebonized Mahogany Wooden Floor");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 4), "Ebonized Walnut Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 5), "Ebonized Rosewood Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 6), "Ebonized White Ash Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 7), "Ebonized Brown Oak Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 8), "Ebonized Lacewood Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 9), "Ebonized Cedar Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 10), "Ebonized Granadillo Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 11), "Ebonized Pine Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 12), "Ebonized Alder Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 13), "Ebonized Butternut Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 14), "Ebonized Olive Wooden Planks");
            LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoods1, 1, 15), "Ebonized Bamboo Wooden Planks");
            // Saving after both lookups keeps any entries they created. The save is skipped when
            // the load failed and config was cleared.
            if (WoodPlankReg.config != null) {
                WoodPlankReg.config.save();
            }
        }
    }
}
