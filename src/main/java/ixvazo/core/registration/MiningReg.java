/*
 * Builds two portal blocks in initialize, taking their IDs from the Mining config through
 * getBlockIdFor with defaults 1041 and 1042. Each block is stored in RegBlocks, registered under a
 * name equal to its config key, given axe harvest level 1 and one display name for metadata 0. The
 * config and the once-only flag are static and are shared by the lookups and the final save.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.dimension.BlockPortalMine;
import ixvazo.core.dimension.PortalMine;
import ixvazo.core.dimension.TileEntityPortalMine;

import unnamed.Material;
import unnamed.ItemStack;

/**
 * Registers the mine portal blocks and reads their IDs from config/IxvaZo/Mining.cfg, with the
 * same once-only guard and default fallback as the other registration classes.
 */
public class MiningReg
{
	public static GlobalConfig config;
	private static boolean initialized = false;
	public static void load() {}
	
	public static int getBlockIdFor(String item, int standardID)
	{
		if (config == null)
		{
			return standardID;
		}
		
		try
		{
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}
		catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}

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
	
	public static void initialize()
	{
		if(!initialized) {initialized = true;} else { return;}
		//Config initiation
		try
        {
            config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Mining.cfg"));
            config.load();
        }
        catch (Exception e)
        {
            System.out.println("[IxvaZo] Error while trying to access configuration!");
            config = null;
        }
		
        // The RegBlocks field BlockPortalMine holds a PortalMine built with
        // TileEntityPortalMine.class, while the class BlockPortalMine is used for the
        // BlockMineWorld field below; keep the two apart when editing.
        RegBlocks.BlockPortalMine = new PortalMine(getBlockIdFor("BlockPortalMine", 1041), TileEntityPortalMine.class);
		// Registered without an item class, unlike the fences, and named only for metadata 0.
		GameRegistry.registerBlock(RegBlocks.BlockPortalMine,"BlockPortalMine");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockPortalMine, "axe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockPortalMine, 1, 0), "Portal Mine");
		
		RegBlocks.BlockMineWorld = new BlockPortalMine(getBlockIdFor("BlockMineWorld", 1042), Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockMineWorld, "BlockMineWorld");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMineWorld, "axe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMineWorld, 1, 0), "Mine World Gate Block");
		
		
		// The config is saved only when loading succeeded, and only after both ID lookups.
		if (config != null)
        {
            config.save();
        }
	}

}
