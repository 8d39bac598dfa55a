/*
 * Builds and registers twelve slab blocks, each with sixteen named metadata variants: eight
 * rock-material blocks, two wood-material blocks and two cloth-material blocks. initialize first
 * loads a configuration file under the game directory and then reads every block ID through
 * getBlockIdFor. When the config cannot be loaded, or a lookup throws, the built-in defaults 1005
 * to 1016 are used instead. For each block it then constructs the block, sets its harvest tool and
 * level, registers it with its item class and registry name, and names each metadata value. The
 * blocks end up in static fields of RegBlocks, and the config is saved at the end so the values it
 * now holds are written back to the file.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.slabs.BlockBricksSlabsMeta1;
import ixvazo.slabs.BlockBricksSlabsMeta2;
import ixvazo.slabs.BlockBricksSlabsMeta3;
import ixvazo.slabs.BlockBricksSlabsMeta4;
import ixvazo.slabs.BlockBricksSlabsMeta5;
import ixvazo.slabs.BlockBricksSlabsMeta6;
import ixvazo.slabs.BlockBricksSlabsMeta7;
import ixvazo.slabs.BlockBricksSlabsMeta8;
import ixvazo.slabs.BlockCarpetSlabsMeta1;
import ixvazo.slabs.BlockCarpetSlabsMeta2;
import ixvazo.slabs.BlockWoodSlabsMeta1;
import ixvazo.slabs.BlockWoodSlabsMeta2;
import ixvazo.slabs.blockBrickSlab1;
import ixvazo.slabs.blockBrickSlab2;
import ixvazo.slabs.blockBrickSlab3;
import ixvazo.slabs.blockBrickSlab4;
import ixvazo.slabs.blockBrickSlab5;
import ixvazo.slabs.blockBrickSlab6;
import ixvazo.slabs.blockBrickSlab7;
import ixvazo.slabs.blockBrickSlab8;
import ixvazo.slabs.blockCarpetSlab1;
import ixvazo.slabs.blockCarpetSlab2;
import ixvazo.slabs.blockWoodSlab1;
import ixvazo.slabs.blockWoodSlab2;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

/**
 * All state is static, so the config handle and the initialized flag are shared by every caller in
 * the process.
 */
public class SlabsReg
{
	/**
	 * Holds the loaded slab configuration, or null when initialize has not run yet or when opening
	 * or loading the file threw. Both ID lookups check for null before using it.
	 */
	public static GlobalConfig config;

	/**
	 * Empty entry point. It does no registration; the blocks are created only by initialize.
	 */
	public static void load()
	{
	}

	/**
	 * Set at the start of initialize, before any config or block work, so a second call returns at
	 * once even if the first call's config load failed.
	 */
	private static boolean initialized = false;
	
	/**
	 * Returns the block ID to use for the config key item, with i as the built-in default. For
	 * example, getBlockIdFor("BlockBrickSlabs3", 1007) returns 1007 when config is null. Otherwise
	 * it returns the value the config reports for that key, with 1007 passed along as its default.
	 * It returns 1007 again if that lookup throws.
	 */
	public static int getBlockIdFor(String item, int i)
	{
		// Without a loaded config the default is the answer. This is the path taken when
		// initialize could not read the file.
		if(config == null) return i;
		
		// Any exception from the property lookup or from converting its value is caught, so a bad
		// entry falls back to the default rather than stopping the rest of registration.
		try
		{
			// The value is wrapped in an Integer and then unboxed to the int return type. The
			// second argument, 1, is the category selector used for block IDs here; getItemIdFor
			// passes 2 instead.
			return new Integer(config.getOrCreateIntProperty(item, 1, i).value);
		}
		catch(Exception ex)
		{
			// The failure is only printed to standard output. The caller gets the default ID and
			// cannot tell that the lookup failed.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return i;
		}
	}
	
	/**
	 * Same lookup as getBlockIdFor, but it passes 2 rather than 1 as the second argument to
	 * getOrCreateIntProperty. Null and failure handling also match: i is returned in both cases.
	 */
	public static int getItemIdFor(String item, int i)
	{
		// Falls back to the default when no config is loaded, exactly as in getBlockIdFor.
		if(config == null) return i;
		
		try
		{
			// Differs from the block-ID lookup only in the selector value 2. A failure lands in
			// the same catch and yields i.
			return new Integer(config.getOrCreateIntProperty(item, 2, i).value);
		}
		catch(Exception ex)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return i;
		}
	}
	
	/**
	 * Runs the full slab setup once. It loads the config, then creates and registers the twelve
	 * blocks in a fixed order, then saves the config. The config must be assigned before the first
	 * getBlockIdFor call, because every ID is resolved through it. Each block's construction must
	 * come before its harvest level, burn, registry and name calls, because those calls all take
	 * the RegBlocks field just assigned.
	 */
	public static void initialize()
	{
		// Guard against repeat calls. Without it, a second call would construct and register every
		// block again under the same registry names.
		if(initialized) return;
		
		// Flips the flag before any work can throw, so a partial first run is not retried.
		initialized = true;
		
        // Opening or loading the config file is the only step protected by a try here. Everything
        // after the catch runs whether or not the config is available.
        try
        {
        	// The file path is built under the directory given by IxvaZo.globalFunctions; a
        	// failure from that call or from load() is caught below.
        	config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(),"/config/IxvaZo/Slabs.cfg"));
        	// Loads the file into the config object before any ID is read. If this throws, the
        	// catch discards the partly built object.
        	config.load();
        }
        catch(Exception ex)
        {
        	// The message goes to standard output and the method carries on; the blocks are still
        	// registered, using default IDs.
        	System.out.println("[IxvaZo] Error while trying to access configuration!");
        	// Resets config to null so that getBlockIdFor and getItemIdFor return their defaults
        	// and the final save is skipped.
        	config = null;
        }
    	// First rock slab block. Its ID comes from the key "BlockBrickSlabs1" with default 1005,
    	// and each following block uses the next default up to 1016. Every constructor gets the
    	// resolved ID, the value 0 and a Material.
    	RegBlocks.BlockBrickSlabs1 = new blockBrickSlab1(getBlockIdFor("BlockBrickSlabs1", 1005), 0, Material.rock);	
		// Requires a pickaxe of harvest level 1 for this block. Among the rock blocks only
		// BlockBrickSlabs2 uses level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs1, "pickaxe", 1);
		// Registers the block under the name "BlockBrickSlabs1", with BlockBricksSlabsMeta1 as the
		// item class for its item form. Each block uses its own numbered item class and a name
		// equal to its config key.
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs1, BlockBricksSlabsMeta1.class, "BlockBrickSlabs1");
		// Each ItemStack here is one item whose damage value is the metadata, so the sixteen calls
		// for 0 through 15 give every variant of this block its own display name.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,0), "Abur Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,1), "Badal Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,2), "Cahors Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,3), "Dark Verde Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,4), "Elban Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,5), "Famosa Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,6), "Gabbro Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,7), "Halifax Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,8), "Imperial Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,9), "Jasper Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,10), "Kersantite Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,11), "Languedoc Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,12), "Macedonian Tile Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,13), "Nashua Tile Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,14), "Oglesby Tile Slabs");
		// Metadata 15 is the last name set for this block, and the same 0 to 15 range is named for
		// all twelve blocks.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs1,1,15), "Painswick Tile Slabs");
		
//block2
		RegBlocks.BlockBrickSlabs2 = new blockBrickSlab2(getBlockIdFor("BlockBrickSlabs2", 1006), 0, Material.rock);	
		// The only rock slab block that requires a pickaxe of level 2. Its sixteen variants carry
		// the "Reinforced" names, in the same order as the first block's sixteen stones.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs2, "pickaxe", 2);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs2, BlockBricksSlabsMeta2.class, "BlockBrickSlabs2");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,0), "Reinforced Abur Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,1), "Reinforced Badal Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,2), "Reinforced Cahors Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,3), "Reinforced Dark Verde Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,4), "Reinforced Elban Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,5), "Reinforced Famosa Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,6), "Reinforced Gabbro Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,7), "Reinforced Halifax Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,8), "Reinforced Imperial Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,9), "Reinforced Jasper Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,10), "Reinforced Kersantite Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,11), "Reinforced Languedoc Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,12), "Reinforced Macedonian Tiles Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,13), "Reinforced Nashua Tiles Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,14), "Reinforced Oglesby Tiles Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs2,1,15), "Reinforced Painswick Tiles Slabs");
		
		//block3 
		
		RegBlocks.BlockBrickSlabs3 = new blockBrickSlab3(getBlockIdFor("BlockBrickSlabs3", 1007), 0, Material.rock);	
		// The third rock block, ID default 1007. Its sixteen names differ from the first two
		// blocks, and the pickaxe level is back to 1.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs3, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs3, BlockBricksSlabsMeta3.class, "BlockBrickSlabs3");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,0), "Gneiss Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,1), "Burnt Apricot Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,2), "Cala Dark Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,3), "Eston Klinker Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,4), "Fireside Trav Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,5), "White Sat Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,6), "Algoa Nfp Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,7), "Namaqua Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,8), "Red Face Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,9), "Coronated Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,10), "Stormberg Trav Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,11), "De Hoop Blended Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,12), "De Hoop Matt Brown Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,13), "Spot Rustic Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,14), "De Hoop Light Brown Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs3,1,15), "Multi Colour RockFace Slabs");
		
		
		//block4
		

		RegBlocks.BlockBrickSlabs4 = new blockBrickSlab4(getBlockIdFor("BlockBrickSlabs4", 1008), 0, Material.rock);	
		// The fourth rock block, ID default 1008, harvested with a pickaxe at level 1 like most of
		// the rock blocks.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs4, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs4, BlockBricksSlabsMeta4.class, "BlockBrickSlabs4");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,0), "Green Slate Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,1), "Kirstenbosch Face Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,2), "White Pattern Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,3), "Harvest Rustic Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,4), "Red Glazed Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,5), "Earth Glazed Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,6), "Volcanic Red Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,7), "Klinker Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,8), "Matt Black Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,9), "Red Slate Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,10), "Mahonie Light Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,11), "Dust Glazed Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,12), "Mini Brown Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,13), "Mini Rustic Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,14), "Earth Slate Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs4,1,15), "Limestone Stone Slabs");
		
		
		//block5
		
		RegBlocks.BlockBrickSlabs5 = new blockBrickSlab5(getBlockIdFor("BlockBrickSlabs5", 1009), 0, Material.rock);	
		// The fifth rock block, ID default 1009. "Earth Slate Stone Slabs" and "Limestone Stone
		// Slabs" are also names used by the fourth block, so the same display string can belong to
		// two different block IDs.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs5, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs5, BlockBricksSlabsMeta5.class , "BlockBrickSlabs5");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,0), "Terracotta Pavement Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,1), "Ceramic Multi Colored Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,2), "Ceramic Brown Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,3), "Slated Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,4), "Ceramic Brown Pavement Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,5), "Earth Slate Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,6), "Namaqua Pattern Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,7), "Gneiss Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,8), "Earth Coronated Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,9), "Brown Stone Pavement Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,10), "Brown Pattern Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,11), "Red Face Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,12), "Earth Slate Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,13), "Limestone Stone Slabs");		
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,14), "De Hoop Light Brown Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs5,1,15), "Black Checker Marble Slabs");
		//block 6
		
		
		RegBlocks.BlockBrickSlabs6 = new blockBrickSlab6(getBlockIdFor("BlockBrickSlabs6", 1010), 0, Material.rock);	
		// The sixth rock block, ID default 1010. Its metadata 14 name matches metadata 15 of the
		// third block.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs6, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs6, BlockBricksSlabsMeta6.class , "BlockBrickSlabs6");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,0), "Kirstenbosch Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,1), "Sylacauga Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,2), "Swedish Green Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,3), "Sylacauga Patern Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,4), "Murphy Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,5), "Connemara Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,6), "Vermont Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,7), "Blue Slated Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,8), "Parian Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,9), "Cala Dark Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,10), "Blue Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,11), "Spot Rustic Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,12), "Etowah Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,13), "Creole Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,14), "Multi Colour RockFace Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs6,1,15), "Eston Klinker Floor Slabs");
		
		//block7
		
		
		RegBlocks.BlockBrickSlabs7 = new blockBrickSlab7(getBlockIdFor("BlockBrickSlabs7", 1011), 0, Material.rock);	
		// The seventh rock block, ID default 1011, with pickaxe level 1.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs7, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs7, BlockBricksSlabsMeta7.class , "BlockBrickSlabs7");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,0), "Coronated Stone Floor Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,1), "Village Antique Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,2), "Tuscon Multi Color Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,3), "Tuscon Grey Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,4), "Cedeberg Natural Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,5), "Karro Blended Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,6), "Champagne Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,7), "White Earth Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,8), "SilverGrey Satin Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,9), "Roan Satin Multi Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,10), "Karoo Blend Rustic Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,11), "Agate Rough Stone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,12), "White Satan Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,13), "Dust Stained Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,14), "Beige Satan Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs7,1,15), "Country Meadow Slabs");
		
		
		
		
		//block8
		
		
		RegBlocks.BlockBrickSlabs8 = new blockBrickSlab8(getBlockIdFor("BlockBrickSlabs8", 1012), 0, Material.rock);	
		// The last rock block, ID default 1012. Some of its names also appear on the seventh
		// block.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickSlabs8, "pickaxe", 1);
		GameRegistry.registerBlock(RegBlocks.BlockBrickSlabs8, BlockBricksSlabsMeta8.class , "BlockBrickSlabs8");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,0), "Country Clasic Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,1), "Ruskeala Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,2), "De Hoop Light BrownSlabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,3), "Rustic PaveStone Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,4), "Champagne Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,5), "Purbeck Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,6), "Karro Blended Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,7), "Pentelic Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,8), "Carrara Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,9), "Wunsiedel Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,10), "Bianco Sivec Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,11), "Tennessee Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,12), "Iron Pattern Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,13), "Yule Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,14), "Dark Sylacauga Marble Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickSlabs8,1,15), "Brown Checker Marble Slabs");
		
		
		
		//wooden slabs 1
		
		RegBlocks.BlockWoodSlabs1 = new blockWoodSlab1(getBlockIdFor("BlockWoodSlabs1", 1013), 0, Material.wood);	
		// First wood-material block, ID default 1013. It is harvested with an axe at level 1,
		// while the second wood block uses level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodSlabs1, "axe", 1);
		// Burn settings are set by block ID, so this must follow the construction that assigns
		// blockID. Both wood blocks pass the pair 8 and 30.
		Block.setBurnProperties(RegBlocks.BlockWoodSlabs1.blockID, 8, 30);
		// Registered with its own item class, BlockWoodSlabsMeta1, under the name
		// "BlockWoodSlabs1".
		GameRegistry.registerBlock(RegBlocks.BlockWoodSlabs1, BlockWoodSlabsMeta1.class , "BlockWoodSlabs1");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,0), "Teak Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,1), "Cherry Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,2), "Maple Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,3), "Mahogany Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,4), "Walnut Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,5), "Rosewood Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,6), "White Ash Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,7), "Brown Oak Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,8), "Lacewood Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,9), "Cedar Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,10), "Granadillo Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,11), "Pine Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,12), "Alder Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,13), "Butternut Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,14), "Olive Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs1,1,15), "Bamboo Wooden Slabs");
		
		//wooden slabs 2

		RegBlocks.BlockWoodSlabs2 = new blockWoodSlab2(getBlockIdFor("BlockWoodSlabs2", 1014), 0, Material.wood);	
		// Second wood-material block, ID default 1014. It needs an axe at level 2, and its sixteen
		// "Ebonized" names follow the first wood block's order.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodSlabs2, "axe", 2);
		// Same burn pair as the first wood block, 8 and 30, again keyed by the newly assigned
		// blockID.
		Block.setBurnProperties(RegBlocks.BlockWoodSlabs2.blockID, 8, 30);
		GameRegistry.registerBlock(RegBlocks.BlockWoodSlabs2, BlockWoodSlabsMeta2.class , "BlockWoodSlabs2");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,0), "Ebonized Teak Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,1), "Ebonized Cherry Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,2), "Ebonized Maple Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,3), "Ebonized Mahogany Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,4), "Ebonized Walnut Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,5), "Ebonized Rosewood Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,6), "Ebonized White Ash Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,7), "Ebonized Brown Oak Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,8), "Ebonized Lacewood Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,9), "Ebonized Cedar Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,10), "Ebonized Granadillo Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,11), "Ebonized Pine Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,12), "Ebonized Alder Wooden Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,13), "Ebonized Butternut Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,14), "Ebonized Olive Wooden Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodSlabs2,1,15), "Ebonized Bamboo Wooden Slabs");
		
		//carpet slabs1
		
		RegBlocks.BlockCarpetSlabs1 = new blockCarpetSlab1(getBlockIdFor("BlockCarpetSlabs1", 1015), 0, Material.cloth);	
		// First cloth-material block, ID default 1015. Its harvest tool is the axe at level 1, the
		// same tool class as the wood blocks.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpetSlabs1, "axe", 1);
		// The cloth blocks pass 8 and 15, so they share the first burn number with the wood blocks
		// but use half the second number, 15 against 30.
		Block.setBurnProperties(RegBlocks.BlockCarpetSlabs1.blockID, 8, 15);
		GameRegistry.registerBlock(RegBlocks.BlockCarpetSlabs1, BlockCarpetSlabsMeta1.class , "BlockCarpetSlabs1");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,0), "Aqua Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,1), "Maroon Saxony Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,2), "Black Saxony Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,3), "Plum Check Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,4), "Gingham Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,5), "Striped Pink Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,6), "Striped Green Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,7), "Striped Beige Rug"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,8), "Dark Purple Saxony Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,9), "Purple Saxony Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,10), "Chenille Black Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,11), "Chenille Red Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,12), "Chenille Purple Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,13), "Chenille Pink Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,14), "Chenile White Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs1,1,15), "Chenile Lavender Slabs");
		
		//carpet slabs2
		
		RegBlocks.BlockCarpetSlabs2 = new blockCarpetSlab2(getBlockIdFor("BlockCarpetSlabs2", 1016), 0, Material.cloth);	
		// Second cloth-material block and the last block created, ID default 1016. It needs an axe
		// at level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpetSlabs2, "axe", 2);
		// Uses the same burn pair as the first cloth block, 8 and 15.
		Block.setBurnProperties(RegBlocks.BlockCarpetSlabs2.blockID, 8, 15);
		GameRegistry.registerBlock(RegBlocks.BlockCarpetSlabs2, BlockCarpetSlabsMeta2.class , "BlockCarpetSlabs2");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,0), "Sepia Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,1), "Purple Vector Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,2), "Deep Purple Berber Slabs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,3), "Blue Pattern Victoria Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,4), "Multi Colour Victoria Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,5), "Diffuse Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,6), "Fiber Texture Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,7), "Woven Red Rag Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,8), "Geometric Pattern Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,9), "Striped Loop Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,10), "Purple Woven Rag Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,11), "Woven Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,12), "Govan Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,13), "Woven Orange Rag Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,14), "Red Saxony Slabs"); 
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpetSlabs2,1,15), "Brown Saxony Slabs");		
		
		// Saving comes last, after all twelve ID lookups, so that every value the config returned
		// during this run is written back to the file. It is skipped when the config failed to
		// load, which leaves any existing file untouched.
		if(config != null) config.save();
	}
}
