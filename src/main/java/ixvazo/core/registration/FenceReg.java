/*
 * Builds seven fence blocks in one pass inside initialize. It loads the config, then for each
 * block asks getBlockIdFor for an ID by key with a fixed default, stores the new block in a static
 * field of RegBlocks and registers it with its item class. It then sets the tool and level needed
 * to harvest the block and gives each metadata value from 0 to 15 a display name. The static
 * config field is shared by the ID lookups and the final save, and the initialized flag makes
 * later calls return at once. Five stone blocks come first, then two wooden ones.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.fences.BlockBrickFenceMeta;
import ixvazo.fences.BlockBrickFenceMeta1;
import ixvazo.fences.BlockBrickFenceMeta2;
import ixvazo.fences.BlockBrickFenceMeta3;
import ixvazo.fences.BlockBrickFenceMeta4;
import ixvazo.fences.BlockWoodFenceMeta;
import ixvazo.fences.BlockWoodFenceMeta1;
import ixvazo.fences.blockBrickFence;
import ixvazo.fences.blockBrickFence1;
import ixvazo.fences.blockBrickFence2;
import ixvazo.fences.blockBrickFence3;
import ixvazo.fences.blockBrickFence4;
import ixvazo.fences.blockWoodFence;
import ixvazo.fences.blockWoodFence1;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

/**
 * Registers the stone and wooden fence blocks, each with sixteen named variants, and reads their
 * block IDs from config/IxvaZo/Fence.cfg. Call initialize once the Minecraft directory is known,
 * because the config path depends on it.
 */
public class FenceReg
{
	/**
	 * Holds the loaded config, or null before initialize has run or when loading threw. Both ID
	 * lookups test it for null before use, so a null here means every lookup returns its default.
	 */
	public static GlobalConfig config;
	/**
	 * Set to true on the first initialize call and never reset, so registration runs at most once
	 * per run of the program.
	 */
	private static boolean initialized = false;
	/**
	 * Its body is empty, so a call does nothing beyond loading and initializing the class.
	 */
	public static void load() {}
	
	/**
	 * Returns the integer from config.getOrCreateIntProperty for the key item, passing 1 as the
	 * middle argument. It returns standardID when config is null or the lookup throws. For
	 * example, getBlockIdFor("BlockBrickFence", 847) called before any config is loaded returns
	 * 847.
	 */
	public static int getBlockIdFor(String item, int standardID)
	{
		if (config == null)
		{
			return standardID;
		}
		
		try
		{
			// Any exception from the lookup or from the Integer conversion is caught below, so a
			// bad entry costs only a log line and the default ID rather than stopping the
			// registration run.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}
		catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}

	/**
	 * Same as getBlockIdFor except that it passes 2 rather than 1 as the middle argument of
	 * getOrCreateIntProperty; the null fallback and the logging are identical.
	 */
	public static int getItemIdFor(String item, int standardID)
	{
		if (config == null)
		{
			return standardID;
		}
		
		try
		{
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		}
		catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}	
	
	/**
	 * Must run only once IxvaZo.globalFunctions can report the Minecraft directory, since the
	 * config path is built from it before anything else. The config is loaded before any block is
	 * built and saved only after the last ID lookup, so every lookup sees the loaded file and the
	 * save follows all of them.
	 */
	public static void initialize()
	{
		// The flag is set before the config is touched, so a call whose config loading fails still
		// counts as done and a second call will not retry it.
		if(!initialized) {initialized = true;} else { return;}
		//Config initiation
		try
        {
            // The file is resolved under the Minecraft directory; an exception from building or
            // loading the config falls into the catch below instead of aborting registration.
            config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Fence.cfg"));
            config.load();
        }
        catch (Exception e)
        {
            System.out.println("[IxvaZo] Error while trying to access configuration!");
            // Resetting to null turns every later getBlockIdFor call into a plain return of its
            // default, 847 through 853 for the seven fences, and skips the save at the end.
            config = null;
        }
		
		// Each block follows the same steps: build it with its looked-up ID and store it in
		// RegBlocks, register it, set its harvest tool and level, then name metadata 0 to 15. The
		// key given to getBlockIdFor and the registry name are the same literal but separate
		// arguments, so editing one leaves the other unchanged.
		RegBlocks.BlockBrickFence = new blockBrickFence(getBlockIdFor("BlockBrickFence", 847), "stone", Material.rock);
		// The block passed here is the instance just stored in RegBlocks, so other code that reads
		// that field gets the registered object.
		GameRegistry.registerBlock(RegBlocks.BlockBrickFence,BlockBrickFenceMeta.class, "BlockBrickFence");
		// This block and the other stone fences need a pickaxe of level 1; only BlockBrickFence1
		// asks for level 2.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickFence, "pickaxe", 1);
		// Each name is keyed by an ItemStack of this block with stack size 1 and damage equal to
		// the metadata, here 0. A damage value outside 0 to 15 gets no name from this method.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 0),"Abur Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 1),"Badal Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 2),"Cahors Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 3),"Dark Verde Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 4),"Elban Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 5),"Famosa Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 6),"Gabbro Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 7),"Halifax Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 8),"Imperial Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 9),"Jasper Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 10),"Kersantite Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 11),"Languedoc Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 12),"Macedonian Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 13),"Nashua Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 14),"Oglesby Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence, 1, 15),"Painswick Fence");
		
		// Lists the same sixteen stone types as BlockBrickFence in the same metadata order, each
		// prefixed with Reinforced, so metadata n of both blocks names the same stone.
		RegBlocks.BlockBrickFence1 = new blockBrickFence1(getBlockIdFor("BlockBrickFence1", 848), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickFence1,BlockBrickFenceMeta1.class, "BlockBrickFence1");
		// Level 2 here, one step above the other stone fences.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickFence1, "pickaxe", 2);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 0),"Reinforced Abur Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 1),"Reinforced Badal Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 2),"Reinforced Cahors Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 3),"Reinforced Dark Verde Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 4),"Reinforced Elban Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 5),"Reinforced Famosa Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 6),"Reinforced Gabbro Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 7),"Reinforced Halifax Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 8),"Reinforced Imperial Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 9),"Reinforced Jasper Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 10),"Reinforced Kersantite Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 11),"Reinforced Languedoc Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 12),"Reinforced Macedonian Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 13),"Reinforced Nashua Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 14),"Reinforced Oglesby Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence1, 1, 15),"Reinforced Painswick Fence");
		
		// Defaults go up by one per block: 849 here, 850 and 851 for the next two, and 852 and 853
		// for the wooden fences.
		RegBlocks.BlockBrickFence2 = new blockBrickFence2(getBlockIdFor("BlockBrickFence2", 849), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickFence2,BlockBrickFenceMeta2.class, "BlockBrickFence2");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickFence2, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 0),"Gneiss Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 1),"Burnt Apricot Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 2),"Cala Dark Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 3),"Eston Klinker Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 4),"Fireside Trav Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 5),"White Sat Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 6),"Algoa Nfp Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 7),"Namaqua Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 8),"Red Face Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 9),"Coronated Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 10),"Stormberg Trav Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 11),"De Hoop Blended Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 12),"De Hoop Matt Brown Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 13),"Spot Rustic Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 14),"De Hoop Light Brown Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence2, 1, 15),"Multi Colour RockFace Fence");
		
		RegBlocks.BlockBrickFence3 = new blockBrickFence3(getBlockIdFor("BlockBrickFence3", 850), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickFence3,BlockBrickFenceMeta3.class, "BlockBrickFence3");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickFence3, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 0),"Green Slate Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 1),"Kirstenbosch Face Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 2),"White Pattern Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 3),"Harvest Rustic Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 4),"Red Glazed Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 5),"Earth Glazed Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 6),"Volcanic Red Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 7),"Klinker Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 8),"Matt Black Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 9),"Red Slate Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 10),"Mahonie Light Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 11),"Dust Glazed Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 12),"Mini Brown Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 13),"Mini Rustic Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 14),"Earth Slate Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence3, 1, 15),"Limestone Stone Fence");
		
		RegBlocks.BlockBrickFence4 = new blockBrickFence4(getBlockIdFor("BlockBrickFence4", 851), "stone", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockBrickFence4,BlockBrickFenceMeta4.class, "BlockBrickFence4");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrickFence4, "pickaxe", 1);
		// Metadata 0 has the same display name as metadata 9 of BlockBrickFence2; the two stacks
		// stay distinct because their blocks differ.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 0),"Coronated Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 1),"Village Antique Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 2),"Tuscon Multi Color Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 3),"Tuscon Grey Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 4),"Cedeberg Natural Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 5),"Karro Blended Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 6),"Champagne Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 7),"White Earth Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 8),"SilverGrey Satin Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 9),"Roan Satin Multi Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 10),"Karoo Blend Rustic");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 11),"Agate Rough Stone Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 12),"White Satan Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 13),"Dust Stained Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 14),"Beige Satan Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBrickFence4, 1, 15),"Country Meadow Fence");
		
		// The wooden blocks use Material.wood and are harvested with an axe rather than a pickaxe.
		RegBlocks.BlockWoodFence = new blockWoodFence(getBlockIdFor("BlockWoodFence", 852), "wood", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWoodFence,BlockWoodFenceMeta.class, "BlockWoodFence");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodFence, "axe", 1);
		// Burn values are set by numeric block ID, read from the block just built, so they follow
		// whatever ID the config supplied rather than the default 852.
		Block.setBurnProperties(RegBlocks.BlockWoodFence.blockID, 8, 30);
		// The metadata order of the wood types here is repeated in BlockWoodFence1, whose names
		// add Ebonized.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 0),"Teak Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 1),"Cherry Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 2),"Maple Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 3),"Mahogany Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 4),"Walnut Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 5),"Rosewood Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 6),"White Ash Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 7),"Brown Oak Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 8),"Lacewood Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 9),"Cedar Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 10),"Granadillo Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 11),"Pine Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 12),"Alder Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 13),"Butternut Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 14),"Olive Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence, 1, 15),"Bamboo Wooden Fence");
		
		RegBlocks.BlockWoodFence1 = new blockWoodFence1(getBlockIdFor("BlockWoodFence1", 853), "wood", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWoodFence1,BlockWoodFenceMeta1.class, "BlockWoodFence1");
		// Axe level 2, one step above BlockWoodFence, matching the step between BlockBrickFence
		// and BlockBrickFence1.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodFence1, "axe", 2);
		// Same burn values, 8 and 30, as BlockWoodFence, again applied through the block's own ID.
		Block.setBurnProperties(RegBlocks.BlockWoodFence1.blockID, 8, 30);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 0),"Ebonized Teak Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 1),"Ebonized Cherry Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 2),"Ebonized Maple Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 3),"Ebonized Mahogany Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 4),"Ebonized Walnut Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 5),"Ebonized Rosewood Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 6),"Ebonized White Ash Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 7),"Ebonized Brown Oak Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 8),"Ebonized Lacewood Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 9),"Ebonized Cedar Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 10),"Ebonized Granadillo Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 11),"Ebonized Pine Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 12),"Ebonized Alder Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 13),"Ebonized Butternut Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 14),"Ebonized Olive Wooden Fence");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodFence1, 1, 15),"Ebonized Bamboo Wooden Fence");
		
		// Nothing is written when loading failed. Otherwise the config is saved only after all
		// seven lookups have run.
		if (config != null)
        {
            config.save();
        }
	}

}
