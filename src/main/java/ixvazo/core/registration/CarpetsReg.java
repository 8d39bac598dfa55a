/*
 * Registers four carpet blocks, each with sixteen named metadata variants, once per run.
 * initialize opens the carpet config file first, so that each block's ID can be read from it
 * through getBlockIdFor. When the file can't be opened, config stays null and both lookup methods
 * return the standard ID they were given. Each block is then stored in a static field of
 * RegBlocks, registered with its meta item class, given burn and axe harvest settings, and named
 * for each metadata value, after which the config is saved if it loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.carpets.BlockMetaCarpets;
import ixvazo.carpets.BlockMetaCarpets1;
import ixvazo.carpets.BlockMetaCarpets2;
import ixvazo.carpets.BlockMetaCarpets3;
import ixvazo.carpets.blockCarpets;
import ixvazo.carpets.blockCarpets1;
import ixvazo.carpets.blockCarpets2;
import ixvazo.carpets.blockCarpets3;
import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

public class CarpetsReg
{
	/**
	 * Shared by both ID lookups and initialize; null until initialize succeeds, and set back to
	 * null when opening or loading the file throws, which makes every lookup return its default.
	 */
	public static GlobalConfig config;
	
	
	/**
	 * Guards initialize so the config and the four blocks are set up once; it is never cleared, so
	 * later calls do nothing.
	 */
	private static boolean initialized = false;
	
	
	public static void load()
	{
		
		
	}
	/**
	 * Looks the key up in config category 1 through getOrCreateIntProperty, passing the standard
	 * ID as the default. For example, getBlockIdFor("BlockCarpets", 729) gives 729 when config is
	 * null or the lookup throws, and otherwise whatever value the property holds.
	 */
	public static int getBlockIdFor(String item, int standardID)
	{
		// Before initialize runs, or after it failed to load the file, there is no config, so the
		// caller's default is the answer.
		if(config==null) return standardID;
		
		try {
				// The property's value goes through an Integer and is unboxed to the int return;
				// any exception from the lookup or that conversion falls to the catch below.
				return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
			}
		catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}
		// Reached only after a caught exception; the message is printed, but returning the
		// standard ID lets registration go on.
		return standardID;
	}
	/**
	 * Same fallback rules as getBlockIdFor, but the property is looked up in category 2 instead of
	 * 1.
	 */
	public static int getItemIdFor(String item, int standardID)
	{
		if(config==null) return standardID;
		
		try {
				return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
			}
		catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}
		return standardID;
	}
	/**
	 * The order inside matters: config is loaded first so the four getBlockIdFor calls read from
	 * the file, and it is saved only after all four lookups, so the written file reflects every
	 * one of them.
	 */
	public static void initialize()
	{
		if(!initialized)
		{
			// Set before the try so that a failed config load still counts as done, and a second
			// call won't retry or register the blocks twice.
			initialized = true;
			try {
					// Built from the Minecraft directory plus "config/IxvaZo/Carpets.cfg"; the
					// stray slashes end up as doubled separators inside the path. If construction
					// or load throws, config is left null so the ID lookups fall back to their
					// standard IDs.
					config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(),'/'+"config/IxvaZo/"+"/Carpets.cfg"));
					config.load();
				}
	        catch (Exception e)
	        {
	        	System.out.println("[IxvaZo] Error while trying to access configuration!");
	        	// Clearing config here also covers the case where the object was built but load
	        	// threw, so a half-loaded config is neither read nor saved.
	        	config = null;
	        }
			
			//BLOCKS:
				//Carpets:
			RegBlocks.BlockCarpets = new blockCarpets(CarpetsReg.getBlockIdFor("BlockCarpets", 729),Material.n);
			// Registers the block under the name BlockCarpets, with BlockMetaCarpets as its item
			// class.
			GameRegistry.registerBlock(RegBlocks.BlockCarpets,BlockMetaCarpets.class, "BlockCarpets");
			Block.setBurnProperties(RegBlocks.BlockCarpets.cF,8,30);
			// Forge harvest rule for this block: the axe tool class at level 1, the same for all
			// four blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpets,"axe",1);
			// Each ItemStack is one item of this block with metadata 0 through 15 as its damage,
			// so each of the sixteen variants gets its own display name; metadata outside that
			// range gets no name here.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,0), "Aqua Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,1), "Maroon Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,2), "Black Saxony carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,3), "Plum Check Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,4), "Gingham Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,5), "Striped Pink Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,6), "Striped Green Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,7), "Striped Beige Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,8), "Dark Purple Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,9), "Purple Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,10), "Chenille Black Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,11), "Chenille Red Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,12), "Chenille Purple Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,13), "Chenille Pink Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,14), "Chenile White Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets, 1,15), "Chenile Lavender Carpet");
			
				//Carpets1:
			RegBlocks.BlockCarpets1 = new blockCarpets1(CarpetsReg.getBlockIdFor("BlockCarpets1", 730),Material.n);
			// Same sequence as the first block, here with key BlockCarpets1, default ID 730 and
			// BlockMetaCarpets1 as the item class.
			GameRegistry.registerBlock(RegBlocks.BlockCarpets1,BlockMetaCarpets1.class, "BlockCarpets1");
			Block.setBurnProperties(RegBlocks.BlockCarpets1.cF,8,30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpets1,"axe",1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,0), "Sepia Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,1), "Purple Vector Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,2), "Deep Purple Berber Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,3), "Blue Pattern Victoria Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,4), "Multi Colour Victoria Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,5), "Diffuse Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,6), "Fiber Texture Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,7), "Woven Red Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,8), "Geometric Pattern Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,9), "Striped Loop Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,10), "Purple Woven Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,11), "Woven Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,12), "Govan Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,13), "Woven Orange Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,14), "Red Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets1, 1,15), "Brown Saxony Carpet");
			
				//Carpets2:
			RegBlocks.BlockCarpets2 = new blockCarpets2(CarpetsReg.getBlockIdFor("BlockCarpets2", 731),Material.n);
			// Third block, key BlockCarpets2 with default ID 731; its sixteen names below match
			// the first block's list, metadata for metadata.
			GameRegistry.registerBlock(RegBlocks.BlockCarpets2,BlockMetaCarpets2.class, "BlockCarpets2");
			Block.setBurnProperties(RegBlocks.BlockCarpets2.cF,8,30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpets2,"axe",1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,0), "Aqua Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,1), "Maroon Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,2), "Black Saxony carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,3), "Plum Check Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,4), "Gingham Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,5), "Striped Pink Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,6), "Striped Green Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,7), "Striped Beige Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,8), "Dark Purple Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,9), "Purple Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,10), "Chenille Black Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,11), "Chenille Red Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,12), "Chenille Purple Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,13), "Chenille Pink Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,14), "Chenile White Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets2, 1,15), "Chenile Lavender Carpet");
			
				//Carpets3:
			RegBlocks.BlockCarpets3 = new blockCarpets3(CarpetsReg.getBlockIdFor("BlockCarpets3", 732),Material.n);
			// Last block, key BlockCarpets3 with default ID 732; after its names the config is
			// written back only when it is not null, so a failed load never leads to a save.
			GameRegistry.registerBlock(RegBlocks.BlockCarpets3,BlockMetaCarpets3.class, "BlockCarpets3");
			Block.setBurnProperties(RegBlocks.BlockCarpets3.cF,8,30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpets3,"axe",1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,0), "Sepia Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,1), "Purple Vector Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,2), "Deep Purple Berber Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,3), "Blue Pattern Victoria Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,4), "Multi Colour Victoria Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,5), "Diffuse Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,6), "Fiber Texture Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,7), "Woven Red Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,8), "Geometric Pattern Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,9), "Striped Loop Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,10), "Purple Woven Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,11), "Woven Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,12), "Govan Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,13), "Woven Orange Rag Rug");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,14), "Red Saxony Carpet");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpets3, 1,15), "Brown Saxony Carpet");
			
			
				//Save the config:
			if (config != null)
				config.save();
			
		}
	}
}
