/*
 * Builds eight stone and tile block sets for the game, each with sixteen named variants, using
 * block IDs read from a per-module config file. initialize() runs its body once, guarded by a
 * static flag. It first tries to load the config into the shared static field, then builds each
 * set in turn: it resolves the ID through getBlockIdFor, registers the block with its item-block
 * class, sets the pickaxe harvest level and adds a display name for metadata 0 to 15. It saves the
 * config at the end, but only if loading succeeded. getBlockIdFor and getItemIdFor share the
 * config field and both fall back to the caller's default whenever it is unavailable.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.bricks.BlockMetaBricks;
import ixvazo.bricks.BlockMetaBricks1;
import ixvazo.bricks.BlockMetaBricks2;
import ixvazo.bricks.BlockMetaBricks3;
import ixvazo.bricks.BlockMetaBricks4;
import ixvazo.bricks.BlockMetaBricks5;
import ixvazo.bricks.BlockMetaBricks6;
import ixvazo.bricks.BlockMetaBricks7;
import ixvazo.bricks.blockBricks;
import ixvazo.bricks.blockBricks1;
import ixvazo.bricks.blockBricks2;
import ixvazo.bricks.blockBricks3;
import ixvazo.bricks.blockBricks4;
import ixvazo.bricks.blockBricks5;
import ixvazo.bricks.blockBricks6;
import ixvazo.bricks.blockBricks7;
import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Material;
import unnamed.ItemStack;

/**
 * Creates, registers and names the eight brick and tile block sets (BlockBricks to BlockBricks7).
 * It reads their IDs from Bricks.cfg under the IxvaZo config folder.
 */
public class BricksReg 
{
	/**
	 * Shared by both ID lookups and by initialize(). It is null until initialize() runs and is set
	 * back to null if loading fails, so a null value means callers get their default IDs.
	 */
	public static GlobalConfig config;
	/**
	 * Guards initialize() so its body runs at most once per class load; nothing here ever resets
	 * it.
	 */
	private static boolean initialized = false;
	
	public static void load()
	{
	}

	/**
	 * Returns the block ID stored under the given key in config category 1, passing standardID as
	 * the default. For example, before initialize() has loaded the config, or after loading
	 * failed, getBlockIdFor("BlockBricks", 718) returns 718 without touching any config.
	 */
	public static int getBlockIdFor(String item, int standardID) {
		// A null config means it was never loaded or failed to load, so the default is used rather
		// than dereferencing null.
		if(BricksReg.config == null) {
			return standardID;
		}
		// The stored value is wrapped in an Integer and unboxed. Any exception from the property
		// lookup or that conversion lands in the catch below.
		try {
			// category 1 holds block IDs
			return new Integer(BricksReg.config.getOrCreateIntProperty(item, 1, standardID).value).intValue();
		} catch(Exception ex) {
			// Failure is only logged to standard output; the caller still gets a usable ID, namely
			// the default it passed in.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	/**
	 * Same lookup as getBlockIdFor, but against config category 2 instead of 1, with the same null
	 * check and the same fallback to standardID on any exception.
	 */
	public static int getItemIdFor(String item, int standardID) {
		if(BricksReg.config == null) {
			return standardID;
		}
		try {
			// category 2 holds item IDs
			return new Integer(BricksReg.config.getOrCreateIntProperty(item, 2, standardID).value).intValue();
		} catch(Exception ex) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}

	/**
	 * Must run before anything reads the RegBlocks.BlockBricks to BlockBricks7 fields, since those
	 * are assigned only here. A second call returns at once because of the flag.
	 */
	public static void initialize() {
		if(!BricksReg.initialized) {
			// The flag is set before any work, so if a later step throws, a repeated call will not
			// retry the registration.
			BricksReg.initialized = true;
			try {
				// The file is resolved under the directory returned by
				// IxvaZo.globalFunctions.getMinecraftDir(). That object must already be set up, or
				// the call throws and falls into the catch below.
				BricksReg.config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Bricks.cfg"));
				BricksReg.config.load();
			} catch(Exception ex) {
				// Any failure to create or load the config is reported once here. Block creation
				// then continues with default IDs instead of aborting.
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				// Resetting to null, rather than keeping a half-built object, makes the ID lookups
				// take their default path and makes the final save be skipped.
				BricksReg.config = null;
			}
			
			// Each set looks up its own key, named after the set, and the defaults run
			// consecutively from 718 here to 725 for BlockBricks7. Two keys configured to the same
			// number would give two blocks the same ID.
			RegBlocks.BlockBricks = new blockBricks(getBlockIdFor("BlockBricks", 718), Material.rock);
			// Registration pairs the block with the item-block class for its set under a fixed
			// registry name. That item-block class is the one used when these blocks appear as
			// item stacks.
			GameRegistry.registerBlock(RegBlocks.BlockBricks, BlockMetaBricks.class, "BlockBricks");
			// Harvest level 1 with a pickaxe. Of the eight sets, only BlockBricks1 below uses a
			// different level.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks, "pickaxe", 1);
			
			// Each name is tied to a stack of one item with the given damage value. The sixteen
			// calls cover metadata 0 through 15, one name per variant of this block.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,0), "Abur Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,1), "Badal Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,2), "Cahors Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,3), "Dark Verde Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,4), "Elban Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,5), "Famosa Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,6), "Gabbro Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,7), "Halifax Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,8), "Imperial Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,9), "Jasper Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,10), "Kersantite Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,11), "Languedoc Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,12), "Macedonian Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,13), "Nashua Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,14), "Oglesby Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks,1,15), "Painswick Floor Tiles");
			
			// The reinforced set uses the next default ID, 719, and mirrors the sixteen variants
			// of the first set in the same metadata order.
			RegBlocks.BlockBricks1 = new blockBricks1(getBlockIdFor("BlockBricks1", 719), Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks1, BlockMetaBricks1.class, "BlockBricks1");
			// Level 2 is the only harvest level in this method that differs from 1, so this set
			// needs a stronger pickaxe than the others.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks1, "pickaxe", 2);
			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,0), "Reinforced Abur Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,1), "Reinforced Badal Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,2), "Reinforced Cahors Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,3), "Reinforced Dark Verde Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,4), "Reinforced Elban Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,5), "Reinforced Famosa Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,6), "Reinforced Gabbro Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,7), "Reinforced Halifax Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,8), "Reinforced Imperial Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,9), "Reinforced Jasper Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,10), "Reinforced Kersantite Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,11), "Reinforced Languedoc Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,12), "Reinforced Macedonian Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,13), "Reinforced Nashua Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,14), "Reinforced Oglesby Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks1,1,15), "Reinforced Painswick Floor Tiles");
			
			// The third set uses default ID 720 and the same constructor shape as the first two:
			// an ID and a material.
			RegBlocks.BlockBricks2 = new blockBricks2(getBlockIdFor("BlockBricks2", 720), Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks2, BlockMetaBricks2.class, "BlockBricks2");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks2, "pickaxe", 1);
			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,0), "Gneiss Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,1), "Burnt Apricot Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,2), "Cala Dark Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,3), "Eston Klinker Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,4), "Fireside Trav Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,5), "White Sat Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,6), "Algoa Nfp Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,7), "Namaqua Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,8), "Red Face Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,9), "Coronated Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,10), "Stormberg Trav Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,11), "De Hoop Blended Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,12), "De Hoop Matt Brown Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,13), "Spot Rustic Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,14), "De Hoop Light Brown Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks2,1,15), "Multi Colour RockFace Bricks");
			
			// From this set on, the constructor takes an extra int argument between the ID and the
			// material. It is 0 here and for BlockBricks4 to BlockBricks7.
			RegBlocks.BlockBricks3 = new blockBricks3(getBlockIdFor("BlockBricks3", 721), 0, Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks3, BlockMetaBricks3.class, "BlockBricks3");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks3, "pickaxe", 1);
			
			// As with every set here, the metadata value is the only thing that tells the variants
			// apart. The names below follow metadata order 0 to 15.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,0), "Green Slate Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,1), "Kirstenbosch Face Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,2), "White Pattern Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,3), "Harvest Rustic Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,4), "Red Glazed Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,5), "Earth Glazed Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,6), "Volcanic Red Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,7), "Klinker Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,8), "Matt Black Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,9), "Red Slate Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,10), "Mahonie Light Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,11), "Dust Glazed Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,12), "Mini Brown Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,13), "Mini Rustic Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,14), "Earth Slate Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks3,1,15), "Limestone Stone Bricks");
			
			// Default ID 722. The set is registered and named in the same order of steps as every
			// other set.
			RegBlocks.BlockBricks4 = new blockBricks4(getBlockIdFor("BlockBricks4", 722), 0, Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks4, BlockMetaBricks4.class, "BlockBricks4");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks4, "pickaxe", 1);
			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,0), "Terracotta Pavement Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,1), "Ceramic Multi Colored Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,2), "Ceramic Brown Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,3), "Slated Stone Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,4), "Ceramic Brown Pavement Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,5), "Earth Slate Stone Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,6), "Namaqua Pattern Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,7), "Gneiss Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,8), "Earth Coronated Stone Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,9), "Brown Stone Pavement Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,10), "Brown Pattern Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,11), "Red Face Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,12), "Earth Slate Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,13), "Limestone Stone Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,14), "De Hoop Light Brown Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks4,1,15), "Black Checker Marble Tiles");
			
			// Default ID 723. The same three steps happen in order: construct with the looked-up
			// ID, register with the item-block class, set the harvest level.
			RegBlocks.BlockBricks5 = new blockBricks5(getBlockIdFor("BlockBricks5", 723), 0, Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks5, BlockMetaBricks5.class, "BlockBricks5");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks5, "pickaxe", 1);
			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,0), "Kirstenbosch Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,1), "Sylacauga Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,2), "Swedish Green Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,3), "Sylacauga Patern Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,4), "Murphy Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,5), "Connemara Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,6), "Vermont Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,7), "Blue Slated Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,8), "Parian Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,9), "Cala Dark Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,10), "Blue Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,11), "Spot Rustic Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,12), "Etowah Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,13), "Creole Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,14), "Multi Colour RockFace Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks5,1,15), "Eston Klinker Floor Tiles");
			
			// Default ID 724. The constructor again takes the extra 0 argument before the
			// material.
			RegBlocks.BlockBricks6 = new blockBricks6(getBlockIdFor("BlockBricks6", 724), 0, Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks6, BlockMetaBricks6.class, "BlockBricks6");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks6, "pickaxe", 1);
			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,0), "Coronated Stone Floor Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,1), "Village Antique Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,2), "Tuscon Multi Color Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,3), "Tuscon Grey Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,4), "Cedeberg Natural Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,5), "Karro Blended Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,6), "Champagne Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,7), "White Earth Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,8), "SilverGrey Satin Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,9), "Roan Satin Multi Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,10), "Karoo Blend Rustic");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,11), "Agate Rough Stone Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,12), "White Satan Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,13), "Dust Stained Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,14), "Beige Satan Bricks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks6,1,15), "Country Meadow Bricks");
			
			// The last set takes default ID 725, the end of the consecutive range that started at
			// 718.
			RegBlocks.BlockBricks7 = new blockBricks7(getBlockIdFor("BlockBricks7", 725), 0, Material.rock);
			GameRegistry.registerBlock(RegBlocks.BlockBricks7, BlockMetaBricks7.class, "BlockBricks7");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBricks7, "pickaxe", 1);
			
			// Naming follows the registration just above because each ItemStack refers to the
			// RegBlocks field assigned there.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,0), "Country Clasic Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,1), "Ruskeala Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,2), "De Hoop Light BrownTiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,3), "Rustic PaveStone Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,4), "Champagne Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,5), "Purbeck Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,6), "Karro Blended Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,7), "Pentelic Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,8), "Carrara Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,9), "Wunsiedel Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,10), "Bianco Sivec Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,11), "Tennessee Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,12), "Iron Pattern Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,13), "Yule Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,14), "Dark Sylacauga Marble Tiles");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBricks7,1,15), "Brown Checker Marble Tiles");
			// The save runs after all eight ID lookups, so whatever those lookups put into the
			// config is included when it is written. The null check skips saving when loading
			// failed.
			if(BricksReg.config != null) {
				BricksReg.config.save();
			}
		}
	}
}
