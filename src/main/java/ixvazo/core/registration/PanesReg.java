/*
 * Builds seven pane blocks at startup, five of rock material and two of wood, each with sixteen
 * named subtypes, and stores them in static fields of RegBlocks. initialize reads Panes.cfg below
 * the Minecraft directory into the shared static config. It then asks getBlockIdFor for every
 * block ID, so a value held in the file overrides the hard-coded defaults 840 to 846. Each block
 * is then registered with GameRegistry together with its item class, given a tool harvest level,
 * and given display names for metadata 0 to 15. The config is written back at the end only when it
 * loaded; a failed load leaves every block on its default ID.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.panes.BlockBrickPanesMeta;
import ixvazo.panes.BlockBrickPanesMeta1;
import ixvazo.panes.BlockBrickPanesMeta2;
import ixvazo.panes.BlockBrickPanesMeta3;
import ixvazo.panes.BlockBrickPanesMeta4;
import ixvazo.panes.BlockWoodPanesMeta;
import ixvazo.panes.BlockWoodPanesMeta1;
import ixvazo.panes.blockBrickPanes;
import ixvazo.panes.blockBrickPanes1;
import ixvazo.panes.blockBrickPanes2;
import ixvazo.panes.blockBrickPanes3;
import ixvazo.panes.blockBrickPanes4;
import ixvazo.panes.blockWoodPanes;
import ixvazo.panes.blockWoodPanes1;

import unnamed.Block;
import unnamed.Material;

/**
 * All state is static, so the loaded config and the run-once guard are shared by every caller in
 * the JVM.
 */
public class PanesReg {
	/**
	 * Stays null until initialize has loaded the file, and is reset to null if loading throws.
	 * Both ID lookups treat null as "use the default", so calling them before initialize quietly
	 * yields the hard-coded IDs.
	 */
	public static GlobalConfig config = null; // Config des ID Registration
	/**
	 * Set before the config is read, so a second initialize call returns at once even if the first
	 * one failed to load the file; the blocks are built and registered at most once.
	 */
	private static boolean initialized = false; // Check ob im -->this<-- Registration Vorgang Blocks/Items/etc erstellt wurde

	/**
	 * Calling this only forces the class to load and run its static field initializers; it does
	 * not read the config or create any block, which still needs initialize.
	 */
	public static void load() {
		// Dummy nur um alle statischen Sachen zu initialisieren, basierend auf: Constructor, Initializer, static member, static
		// init's
	}

	/**
	 * Returns the block ID stored under the key item, falling back to standardID. For example,
	 * getBlockIdFor("BlockBrickPanes", 840) yields 840 when no config is loaded, or the number the
	 * config holds for that key when it is.
	 */
	public static int getBlockIdFor(String item, int standardID) {

		// A missing config is not treated as an error here: the default comes back without any
		// message.
		if (config == null)
			return standardID;

		try {

			// Block lookups pass 1 as the second argument, while getItemIdFor passes 2. The
			// property's value goes through new Integer and is unboxed to the int result; an
			// exception from the lookup or from that conversion is caught below.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		} catch (Exception e) {
			// Any exception is reported and then falls through to the default instead of
			// propagating, so one unreadable entry does not stop the remaining blocks from being
			// created.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}

		return standardID;
	}

	/**
	 * Same lookup and fallback as getBlockIdFor, differing only in the second argument given to
	 * getOrCreateIntProperty; initialize creates only blocks and does not call it.
	 */
	public static int getItemIdFor(String item, int standardID) {

		if (config == null)
			return standardID;

		try {

			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}

		return standardID;
	}

	/**
	 * Loads the config, creates each block with its configured ID, registers it and names its
	 * subtypes, then saves. The config has to be loaded before the first getBlockIdFor call,
	 * otherwise every block would take its default ID.
	 */
	public static void initialize() {
		if (initialized == true)
			return;
		initialized = true;

		try {
			// The child path is resolved against the directory that IxvaZo.globalFunctions
			// reports, so the file sits at config/IxvaZo/Panes.cfg below it.
			config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Panes.cfg"));
			config.load();
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access configuration!");
			// Clearing the reference makes every following ID lookup return its default and skips
			// the save at the end, so this method does not write over a file it could not load.
			config = null;
		}

		// Every block follows the same sequence: build it with the configured ID, register it with
		// its item class, set the harvest tool and level, then name the sixteen subtypes. The
		// config key and the registry name are the same string, and the defaults run 840 to 846 in
		// the order of construction.
		RegBlocks.BlockBrickPanes = new blockBrickPanes(getBlockIdFor("BlockBrickPanes", 840), "stone", Material.rock);
		// The second argument is the item class used for this block's item form, and the string is
		// the name it is registered under.
		GameRegistry.registerBlock(RegBlocks.BlockBrickPanes, BlockBrickPanesMeta.class, "BlockBrickPanes");
		// A pickaxe of level 1 is required to harvest this block; BlockBrickPanes1 below is the
		// only stone set raised to level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickPanes, "pickaxe", 1);
		// Each name is bound to an ItemStack of size 1 whose damage value is the subtype's
		// metadata, so metadata 0 to 15 each get their own display name; any other metadata gets
		// no name from this method.
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 0), "Abur Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 1), "Badal Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 2), "Cahors Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 3), "Dark Verde Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 4), "Elban Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 5), "Famosa Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 6), "Gabbro Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 7), "Halifax Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 8), "Imperial Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 9), "Jasper Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 10), "Kersantite Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 11), "Languedoc Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 12), "Macedonian Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 13), "Nashua Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 14), "Oglesby Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes, 1, 15), "Painswick Panes");

		// The reinforced set repeats the first set's sixteen stone names in the same metadata
		// order with a "Reinforced" prefix, so one metadata value picks the same stone in both
		// blocks.
		RegBlocks.BlockBrickPanes1 = new blockBrickPanes1(getBlockIdFor("BlockBrickPanes1", 841), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickPanes1, BlockBrickPanesMeta1.class, "BlockBrickPanes1");
		// Level 2 rather than 1 means these reinforced panes need a stronger pickaxe than the
		// other stone sets.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickPanes1, "pickaxe", 2);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 0), "Reinforced Abur Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 1), "Reinforced Badal Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 2), "Reinforced Cahors Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 3), "Reinforced Dark Verde Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 4), "Reinforced Elban Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 5), "Reinforced Famosa Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 6), "Reinforced Gabbro Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 7), "Reinforced Halifax Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 8), "Reinforced Imperial Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 9), "Reinforced Jasper Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 10), "Reinforced Kersantite Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 11), "Reinforced Languedoc Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 12), "Reinforced Macedonian Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 13), "Reinforced Nashua Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 14), "Reinforced Oglesby Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes1, 1, 15), "Reinforced Painswick Panes");

		// This set and the next two carry their own sixteen names with no link to the first set's
		// order, and they keep the pickaxe level 1 of BlockBrickPanes.
		RegBlocks.BlockBrickPanes2 = new blockBrickPanes2(getBlockIdFor("BlockBrickPanes2", 842), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickPanes2, BlockBrickPanesMeta2.class, "BlockBrickPanes2");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickPanes2, "pickaxe", 1);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 0), "Gneiss Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 1), "Burnt Apricot Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 2), "Cala Dark Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 3), "Eston Klinker Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 4), "Fireside Trav Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 5), "White Sat Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 6), "Algoa Nfp Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 7), "Namaqua Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 8), "Red Face Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 9), "Coronated Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 10), "Stormberg Trav Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 11), "De Hoop Blended Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 12), "De Hoop Matt Brown Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 13), "Spot Rustic Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 14), "De Hoop Light Brown Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes2, 1, 15), "Multi Colour RockFace Panes");

		// Default ID 843; built, registered and named in the same order as the sets above.
		RegBlocks.BlockBrickPanes3 = new blockBrickPanes3(getBlockIdFor("BlockBrickPanes3", 843), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickPanes3, BlockBrickPanesMeta3.class, "BlockBrickPanes3");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickPanes3, "pickaxe", 1);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 0), "Green Slate Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 1), "Kirstenbosch Face Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 2), "White Pattern Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 3), "Harvest Rustic Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 4), "Red Glazed Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 5), "Earth Glazed Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 6), "Volcanic Red Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 7), "Klinker Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 8), "Matt Black Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 9), "Red Slate Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 10), "Mahonie Light Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 11), "Dust Glazed Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 12), "Mini Brown Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 13), "Mini Rustic Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 14), "Earth Slate Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes3, 1, 15), "Limestone Stone Panes");

		// Last stone set, default ID 844; the wood sets that follow continue the ID range at 845.
		RegBlocks.BlockBrickPanes4 = new blockBrickPanes4(getBlockIdFor("BlockBrickPanes4", 844), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickPanes4, BlockBrickPanesMeta4.class, "BlockBrickPanes4");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickPanes4, "pickaxe", 1);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 0), "Coronated Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 1), "Village Antique Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 2), "Tuscon Multi Color Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 3), "Tuscon Grey Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 4), "Cedeberg Natural Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 5), "Karro Blended Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 6), "Champagne Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 7), "White Earth Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 8), "SilverGrey Satin Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 9), "Roan Satin Multi Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 10), "Karoo Blend Rustic");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 11), "Agate Rough Stone Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 12), "White Satan Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 13), "Dust Stained Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 14), "Beige Satan Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockBrickPanes4, 1, 15), "Country Meadow Panes");

		// The wood sets differ from the stone ones in three ways: Material.wood, an axe as harvest
		// tool, and an extra call that sets fire behaviour.
		RegBlocks.BlockWoodPanes = new blockWoodPanes(getBlockIdFor("BlockWoodPanes", 845), "wood", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWoodPanes, BlockWoodPanesMeta.class, "BlockWoodPanes");
		// An axe of level 1 is required here; BlockWoodPanes1 below raises this to level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodPanes, "axe", 1);
		// The burn settings are keyed by blockID, so they can only be set after the block has been
		// built with its ID; both wood blocks get the same pair 8 and 30.
		Block.setBurnProperties(RegBlocks.BlockWoodPanes.blockID, 8, 30);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 0), "Teak Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 1), "Cherry Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 2), "Maple Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 3), "Mahogany Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 4), "Walnut Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 5), "Rosewood Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 6), "White Ash Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 7), "Brown Oak Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 8), "Lacewood Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 9), "Cedar Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 10), "Granadillo Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 11), "Pine Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 12), "Alder Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 13), "Butternut Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 14), "Olive Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes, 1, 15), "Bamboo Wooden Panes");

		// The ebonized set mirrors the sixteen woods of BlockWoodPanes in the same metadata order,
		// so one metadata value picks the same wood in both blocks.
		RegBlocks.BlockWoodPanes1 = new blockWoodPanes1(getBlockIdFor("BlockWoodPanes1", 846), "wood", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWoodPanes1, BlockWoodPanesMeta1.class, "BlockWoodPanes1");
		// Level 2 rather than 1 means the ebonized panes need a stronger axe than BlockWoodPanes.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodPanes1, "axe", 2);
		// Same burn pair as BlockWoodPanes, so the two wood sets behave alike in fire.
		Block.setBurnProperties(RegBlocks.BlockWoodPanes1.blockID, 8, 30);
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 0), "Ebonized Teak Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 1), "Ebonized Cherry Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 2), "Ebonized Maple Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 3), "Ebonized Mahogany Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 4), "Ebonized Walnut Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 5), "Ebonized Rosewood Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 6), "Ebonized White Ash Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 7), "Ebonized Brown Oak Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 8), "Ebonized Lacewood Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 9), "Ebonized Cedar Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 10), "Ebonized Granadillo Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 11), "Ebonized Pine Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 12), "Ebonized Alder Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 13), "Ebonized Butternut Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 14), "Ebonized Olive Wooden Panes");
		LanguageRegistry.addName(new unnamed.ItemStack(RegBlocks.BlockWoodPanes1, 1, 15), "Ebonized Bamboo Wooden Panes");

		// Saving comes after all seven ID lookups, so any entries they created in the config are
		// present when it is written; when loading failed, config is null and nothing is written.
		if (config != null)
			config.save();

	}

}
