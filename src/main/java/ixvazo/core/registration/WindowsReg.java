/*
 * Reads block IDs from a windows configuration file and uses them to create, register and name the
 * windows and tainted-glass blocks, storing each instance in a static field of RegBlocks.
 * initialize opens the config first, then each block takes its ID through getBlockIdFor, which
 * falls back to a built-in default whenever the config is unavailable or a lookup throws. Each
 * block family is registered with a metadata item class, given a pickaxe harvest level of 1 and
 * given display names per metadata value. The config is saved at the end, and a static flag keeps
 * the whole sequence from running twice.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.windows.BlockGlassStairsMeta0;
import ixvazo.windows.BlockGlassStairsMeta1;
import ixvazo.windows.BlockGlassStairsMeta10;
import ixvazo.windows.BlockGlassStairsMeta11;
import ixvazo.windows.BlockGlassStairsMeta12;
import ixvazo.windows.BlockGlassStairsMeta13;
import ixvazo.windows.BlockGlassStairsMeta14;
import ixvazo.windows.BlockGlassStairsMeta15;
import ixvazo.windows.BlockGlassStairsMeta2;
import ixvazo.windows.BlockGlassStairsMeta3;
import ixvazo.windows.BlockGlassStairsMeta4;
import ixvazo.windows.BlockGlassStairsMeta5;
import ixvazo.windows.BlockGlassStairsMeta6;
import ixvazo.windows.BlockGlassStairsMeta7;
import ixvazo.windows.BlockGlassStairsMeta8;
import ixvazo.windows.BlockGlassStairsMeta9;
import ixvazo.windows.BlockMetaGlassCarpet;
import ixvazo.windows.BlockMetaGlassSlab;
import ixvazo.windows.BlockMetaGlassWall;
import ixvazo.windows.BlockMetaTaintedWindowPanes;
import ixvazo.windows.BlockMetaTaintedWindows;
import ixvazo.windows.BlockMetaWindows;
import ixvazo.windows.blockGlassCarpet;
import ixvazo.windows.blockGlassSlab;
import ixvazo.windows.blockGlassStairs0;
import ixvazo.windows.blockGlassStairs1;
import ixvazo.windows.blockGlassStairs10;
import ixvazo.windows.blockGlassStairs11;
import ixvazo.windows.blockGlassStairs12;
import ixvazo.windows.blockGlassStairs13;
import ixvazo.windows.blockGlassStairs14;
import ixvazo.windows.blockGlassStairs15;
import ixvazo.windows.blockGlassStairs2;
import ixvazo.windows.blockGlassStairs3;
import ixvazo.windows.blockGlassStairs4;
import ixvazo.windows.blockGlassStairs5;
import ixvazo.windows.blockGlassStairs6;
import ixvazo.windows.blockGlassStairs7;
import ixvazo.windows.blockGlassStairs8;
import ixvazo.windows.blockGlassStairs9;
import ixvazo.windows.blockGlassWall;
import ixvazo.windows.blockTaintedWindowPanes;
import ixvazo.windows.blockTaintedWindows;
import ixvazo.windows.blockWindows;

import unnamed.Material;
import unnamed.ItemStack;

/**
 * Holds only static state and methods, so all callers in the process share one config and one
 * initialization flag.
 */
public class WindowsReg {
	
	/**
	 * Config used for ID lookups. It stays null until initialize runs, and it is reset to null if
	 * creating or loading the file throws; while it is null, both lookup methods return their
	 * defaults. It is public, so code outside this class can read or replace it.
	 */
	public static GlobalConfig config = null;
	/**
	 * Set to true at the start of the first initialize call, before anything can fail, so a second
	 * call does nothing even if the first one stopped partway through with an error.
	 */
	private static boolean initialized = false;
	
	/**
	 * Has an empty body, so calling it has no effect; all of the registration work is in
	 * initialize.
	 */
	public static void load(){
		
	}

	/**
	 * Returns the value of the config property for the given key, read with category 1 and
	 * standardID as its default, or standardID itself when no config is available. For example,
	 * with config null, getBlockIdFor("BlockWindows", 733) returns 733; if the config's property
	 * for that key has value 900, it returns 900.
	 */
	public static int getBlockIdFor(String item, int standardID) {
		// Without this check the lookup below would throw a NullPointerException and still end in
		// the catch with the default. This path returns the same default but skips the error
		// message, so a missing config is silent here.
		if (config == null) {
			return standardID;
		}
		// Any exception from the lookup or from converting its value is caught, printed to
		// standard output and answered with standardID, so a failed lookup does not propagate to
		// the caller.
		try {
			// The key, the category number and standardID go to the lookup. The value of the
			// returned property is wrapped in an Integer, which is then unboxed back to the int
			// result.
			return new Integer(config.getOrCreateIntProperty(item,
					1, standardID).value);
		} catch (Exception e) {
			// The same message is printed for every failure, whatever its cause, and the key that
			// failed is not part of it.
			System.out
					.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			// The default is returned unchanged, so a caller cannot tell a fallback apart from a
			// configured value that happens to equal the default.
			return standardID;
		}

	}

	/**
	 * Performs the same lookup as getBlockIdFor but passes category 2 instead of 1. It also
	 * returns standardID when config is null or the lookup throws, and it prints the same message
	 * on failure.
	 */
	public static int getItemIdFor(String item, int standardID) {
		if (config == null) {
			return standardID;
		}
		try {
			return new Integer(config.getOrCreateIntProperty(item,
					2, standardID).value);
		} catch (Exception e) {
			System.out
					.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}

	}
	/**
	 * Creates each windows block once. It loads the config, then for each family builds the block
	 * with its configured ID, registers it, sets its harvest level and names its metadata values,
	 * and finally saves the config. Code that uses the RegBlocks fields assigned here must run
	 * after this method.
	 */
	public static void initialize(){
		// Makes repeat calls no-ops. Nothing in this class sets the flag back to false, so the
		// file is read only on the first call.
		if(!initialized){
			// The flag is set before the config is touched, so an exception that escapes the
			// registration steps below still leaves initialization marked as done.
			initialized = true;
			try {
				// The path is built relative to the directory returned by
				// IxvaZo.globalFunctions.getMinecraftDir(). The config must be loaded before the
				// first getBlockIdFor call below, because lookups made while config is null return
				// the hard-coded defaults.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(),
						"/config/IxvaZo/Windows.cfg"));
				// If load throws, the catch below drops the config object, so no lookup reads from
				// a partly loaded file.
				config.load();
			} catch (Exception e) {
				System.out
						.println("[IxvaZo] Error while trying to access configuration!");
				// With config null, every ID below falls back to its default and the final save is
				// skipped.
				config = null;
			}
			// Block Registration
			
		//Windows
			RegBlocks.BlockWindows = new blockWindows(getBlockIdFor("BlockWindows", 733), Material.s, false);
			// Windows family: default ID 733. Unlike the tainted families, its constructor also
			// takes Material.s and false. Registration pairs the block with BlockMetaWindows as
			// its item class under the name BlockWindows, which is the same string used as its
			// config key.
			GameRegistry.registerBlock(RegBlocks.BlockWindows, BlockMetaWindows.class, "BlockWindows");
			// Pickaxe harvest level 1 is set the same way for every block this method registers.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWindows, "pickaxe", 1);
			// Names are attached per metadata value through a stack of size 1. Metadata 0 through
			// 15 each get their own window name, so all sixteen subtypes of this one block ID show
			// distinct names.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 0), "Teak Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 1), "Walnut Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 2), "Black Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 3), "Pine Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 4), "Cottage Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 5), "Sliding Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 6), "Casement Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 7), "Grilled Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 8), "Modern Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 9), "Pinewood Plain Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 10), "Solid Oak Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 11), "Stylish Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 12), "Grey Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 13), "Stylish Black Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 14), "Rusted Brown Window");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWindows, 1, 15), "Elegant White Window");
		//Tainted Glass
			RegBlocks.BlockTaintedWindows = new blockTaintedWindows(getBlockIdFor("BlockTaintedWindows", 1106));
			// Tainted glass takes only its ID, with default 1106. Its sixteen names follow a fixed
			// color order, from black at 0 to white at 15, which the panes, walls, slabs and
			// carpets below repeat, so a given metadata value carries the same color name in each
			// of these families.
			GameRegistry.registerBlock(RegBlocks.BlockTaintedWindows, BlockMetaTaintedWindows.class, "BlockTaintedWindows");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTaintedWindows, "pickaxe", 1);
			// Changing a color's index here without changing it in the other families and in the
			// stairs numbering would give one metadata value different color names in different
			// blocks.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0), "Black Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1), "Red Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2), "Green Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3), "Brown Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4), "Blue Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5), "Purple Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6), "Cyan Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7), "Light Grey Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8), "Dark Grey Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9), "Pink Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10), "Lime Green Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11), "Yellow Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12), "Light Blue Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13), "Magenta Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14), "Orange Tainted Glass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15), "White Tainted Glass");
		//Tainted Window Panes
			RegBlocks.BlockTaintedWindowPanes = new blockTaintedWindowPanes(getBlockIdFor("BlockTaintedWindowPanes", 1107));
			// Panes take default ID 1107, directly after tainted glass. The remaining families
			// jump to 1130 and onward.
			GameRegistry.registerBlock(RegBlocks.BlockTaintedWindowPanes, BlockMetaTaintedWindowPanes.class, "BlockTaintedWindowPanes");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTaintedWindowPanes, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 0), "Black Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 1), "Red Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 2), "Green Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 3), "Brown Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 4), "Blue Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 5), "Purple Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 6), "Cyan Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 7), "Light Grey Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 8), "Dark Grey Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 9), "Pink Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 10), "Lime Green Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 11), "Yellow Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 12), "Light Blue Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 13), "Magenta Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 14), "Orange Tainted Pane");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 1, 15), "White Tainted Pane");
		//Tainted Glass Walls
			RegBlocks.BlockGlassWall = new blockGlassWall(getBlockIdFor("BlockGlassWall", 1130));
			// Walls, slabs and carpets use the consecutive defaults 1130, 1131 and 1132. Each has
			// its own metadata item class and uses the shared color order for its names.
			GameRegistry.registerBlock(RegBlocks.BlockGlassWall, BlockMetaGlassWall.class, "BlockGlassWall");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassWall, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 0), "Black Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 1), "Red Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 2), "Green Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 3), "Brown Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 4), "Blue Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 5), "Purple Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 6), "Cyan Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 7), "Light Grey Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 8), "Dark Grey Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 9), "Pink Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 10), "Lime Green Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 11), "Yellow Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 12), "Light Blue Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 13), "Magenta Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 14), "Orange Tainted Glass Wall");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassWall, 1, 15), "White Tainted Glass Wall");
		//Tainted Glass Slabs
			RegBlocks.BlockGlassSlab = new blockGlassSlab(getBlockIdFor("BlockGlassSlab", 1131));
			// As in the other color families, slab names cover all sixteen metadata values, 0 to
			// 15.
			GameRegistry.registerBlock(RegBlocks.BlockGlassSlab, BlockMetaGlassSlab.class, "BlockGlassSlab");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassSlab, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 0), "Black Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 1), "Red Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 2), "Green Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 3), "Brown Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 4), "Blue Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 5), "Purple Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 6), "Cyan Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 7), "Light Grey Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 8), "Dark Grey Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 9), "Pink Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 10), "Lime Green Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 11), "Yellow Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 12), "Light Blue Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 13), "Magenta Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 14), "Orange Tainted Glass Slab");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassSlab, 1, 15), "White Tainted Glass Slab");
		//Tainted Glass Carpets
			RegBlocks.BlockGlassCarpet = new blockGlassCarpet(getBlockIdFor("BlockGlassCarpet", 1132));
			// Carpet is the last family that carries every color on one block. After it, each
			// color becomes a separate stairs block.
			GameRegistry.registerBlock(RegBlocks.BlockGlassCarpet, BlockMetaGlassCarpet.class, "BlockGlassCarpet");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassCarpet, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 0), "Black Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 1), "Red Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 2), "Green Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 3), "Brown Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 4), "Blue Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 5), "Purple Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 6), "Cyan Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 7), "Light Grey Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 8), "Dark Grey Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 9), "Pink Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 10), "Lime Green Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 11), "Yellow Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 12), "Light Blue Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 13), "Magenta Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 14), "Orange Tainted Glass Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassCarpet, 1, 15), "White Tainted Glass Carpet");
		//Tainted Glass Stairs
			RegBlocks.BlockGlassStairs0 = new blockGlassStairs0(getBlockIdFor("BlockGlassStairs0", 1133), 4, Material.s);
			// Stairs use one block per color instead of metadata colors. Stairs n takes the color
			// at metadata n of the families above and default ID 1133 + n, so BlockGlassStairs0 is
			// black at 1133 and BlockGlassStairs15 is white at 1148. Each constructor takes the
			// ID, 4 and Material.s.
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs0, BlockGlassStairsMeta0.class, "BlockGlassStairs0");
			// On the stairs blocks, metadata selects a shape rather than a color.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs0, "pickaxe", 1);
			// Only metadata 0, 4, 8 and 12 are named here, as stairs, slope, inv slope and corner.
			// The values between them receive no name from this method.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs0, 1, 0), "Black Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs0, 1, 4), "Black Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs0, 1, 8), "Black Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs0, 1, 12), "Black Tainted Glass Corner");
			// Red is index 1, so this block defaults to 1133 + 1 = 1134 and uses
			// BlockGlassStairsMeta1 as its item class. Each following block repeats this pattern
			// with the next index.
			RegBlocks.BlockGlassStairs1 = new blockGlassStairs1(getBlockIdFor("BlockGlassStairs1", 1134), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs1, BlockGlassStairsMeta1.class, "BlockGlassStairs1");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs1, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs1, 1, 0), "Red Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs1, 1, 4), "Red Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs1, 1, 8), "Red Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs1, 1, 12), "Red Tainted Glass Corner");
			RegBlocks.BlockGlassStairs2 = new blockGlassStairs2(getBlockIdFor("BlockGlassStairs2", 1135), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs2, BlockGlassStairsMeta2.class, "BlockGlassStairs2");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs2, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs2, 1, 0), "Green Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs2, 1, 4), "Green Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs2, 1, 8), "Green Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs2, 1, 12), "Green Tainted Glass Corner");
			// Brown is index 3, which gives default ID 1133 + 3 = 1136.
			RegBlocks.BlockGlassStairs3 = new blockGlassStairs3(getBlockIdFor("BlockGlassStairs3", 1136), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs3, BlockGlassStairsMeta3.class, "BlockGlassStairs3");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs3, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs3, 1, 0), "Brown Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs3, 1, 4), "Brown Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs3, 1, 8), "Brown Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs3, 1, 12), "Brown Tainted Glass Corner");
			RegBlocks.BlockGlassStairs4 = new blockGlassStairs4(getBlockIdFor("BlockGlassStairs4", 1137), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs4, BlockGlassStairsMeta4.class, "BlockGlassStairs4");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs4, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs4, 1, 0), "Blue Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs4, 1, 4), "Blue Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs4, 1, 8), "Blue Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs4, 1, 12), "Blue Tainted Glass Corner");
			// Purple is index 5, which gives default ID 1133 + 5 = 1138.
			RegBlocks.BlockGlassStairs5 = new blockGlassStairs5(getBlockIdFor("BlockGlassStairs5", 1138), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs5, BlockGlassStairsMeta5.class, "BlockGlassStairs5");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs5, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs5, 1, 0), "Purple Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs5, 1, 4), "Purple Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs5, 1, 8), "Purple Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs5, 1, 12), "Purple Tainted Glass Corner");
			RegBlocks.BlockGlassStairs6 = new blockGlassStairs6(getBlockIdFor("BlockGlassStairs6", 1139), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs6, BlockGlassStairsMeta6.class, "BlockGlassStairs6");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs6, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs6, 1, 0), "Cyan Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs6, 1, 4), "Cyan Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs6, 1, 8), "Cyan Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs6, 1, 12), "Cyan Tainted Glass Corner");
			// Light grey is index 7, which gives default ID 1140 and matches the light grey name
			// at metadata 7 of the tainted glass block.
			RegBlocks.BlockGlassStairs7 = new blockGlassStairs7(getBlockIdFor("BlockGlassStairs7", 1140), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs7, BlockGlassStairsMeta7.class, "BlockGlassStairs7");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs7, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs7, 1, 0), "Light Grey Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs7, 1, 4), "Light Grey Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs7, 1, 8), "Light Grey Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs7, 1, 12), "Light Grey Tainted Glass Corner");
			RegBlocks.BlockGlassStairs8 = new blockGlassStairs8(getBlockIdFor("BlockGlassStairs8", 1141), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs8, BlockGlassStairsMeta8.class, "BlockGlassStairs8");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs8, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs8, 1, 0), "Dark Grey Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs8, 1, 4), "Dark Grey Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs8, 1, 8), "Dark Grey Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs8, 1, 12), "Dark Grey Tainted Glass Corner");
			// Pink is index 9, which gives default ID 1142.
			RegBlocks.BlockGlassStairs9 = new blockGlassStairs9(getBlockIdFor("BlockGlassStairs9", 1142), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs9, BlockGlassStairsMeta9.class, "BlockGlassStairs9");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs9, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs9, 1, 0), "Pink Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs9, 1, 4), "Pink Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs9, 1, 8), "Pink Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs9, 1, 12), "Pink Tainted Glass Corner");
			RegBlocks.BlockGlassStairs10 = new blockGlassStairs10(getBlockIdFor("BlockGlassStairs10", 1143), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs10, BlockGlassStairsMeta10.class, "BlockGlassStairs10");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs10, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs10, 1, 0), "Lime Green Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs10, 1, 4), "Lime Green Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs10, 1, 8), "Lime Green Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs10, 1, 12), "Lime Green Tainted Glass Corner");
			// Yellow is index 11, which gives default ID 1144.
			RegBlocks.BlockGlassStairs11 = new blockGlassStairs11(getBlockIdFor("BlockGlassStairs11", 1144), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs11, BlockGlassStairsMeta11.class, "BlockGlassStairs11");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs11, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs11, 1, 0), "Yellow Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs11, 1, 4), "Yellow Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs11, 1, 8), "Yellow Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs11, 1, 12), "Yellow Tainted Glass Corner");
			RegBlocks.BlockGlassStairs12 = new blockGlassStairs12(getBlockIdFor("BlockGlassStairs12", 1145), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs12, BlockGlassStairsMeta12.class, "BlockGlassStairs12");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs12, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs12, 1, 0), "Light Blue Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs12, 1, 4), "Light Blue Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs12, 1, 8), "Light Blue Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs12, 1, 12), "Light Blue Tainted Glass Corner");
			// Magenta is index 13, which gives default ID 1146.
			RegBlocks.BlockGlassStairs13 = new blockGlassStairs13(getBlockIdFor("BlockGlassStairs13", 1146), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs13, BlockGlassStairsMeta13.class, "BlockGlassStairs13");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs13, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs13, 1, 0), "Magenta Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs13, 1, 4), "Magenta Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs13, 1, 8), "Magenta Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs13, 1, 12), "Magenta Tainted Glass Corner");
			RegBlocks.BlockGlassStairs14 = new blockGlassStairs14(getBlockIdFor("BlockGlassStairs14", 1147), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs14, BlockGlassStairsMeta14.class, "BlockGlassStairs14");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs14, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs14, 1, 0), "Orange Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs14, 1, 4), "Orange Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs14, 1, 8), "Orange Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs14, 1, 12), "Orange Tainted Glass Corner");
			// White is index 15 and the last stairs block: 1133 + 15 = 1148, the highest default
			// ID this method passes to getBlockIdFor.
			RegBlocks.BlockGlassStairs15 = new blockGlassStairs15(getBlockIdFor("BlockGlassStairs15", 1148), 4, Material.s);
			GameRegistry.registerBlock(RegBlocks.BlockGlassStairs15, BlockGlassStairsMeta15.class, "BlockGlassStairs15");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlassStairs15, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs15, 1, 0), "White Tainted Glass Stairs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs15, 1, 4), "White Tainted Glass Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs15, 1, 8), "White Tainted Glass Inv Slope");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlassStairs15, 1, 12), "White Tainted Glass Corner");
			
			
			
			
			
			
			// Runs only when the config loaded, and only after every ID lookup, so the values
			// those lookups left in the config object are written in a single save. With config
			// null there is no object to save.
			if(config != null){
				config.save();
			}
		}
	}

}
