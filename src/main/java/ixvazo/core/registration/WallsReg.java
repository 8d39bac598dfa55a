/*
 * Creates seven wall blocks and registers each with its item block class. Each block also gets a
 * harvest tool and level, and its metadata variants are named from the item block's table. Block
 * IDs come from a config file through getBlockIdFor, which falls back to the given default when
 * the file could not be loaded or a value cannot be read. initialize does the work once; later
 * calls return at once, and the config is saved only after every block is made.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.walls.BlockWallMeta1;
import ixvazo.walls.BlockWallMeta2;
import ixvazo.walls.BlockWallMeta3;
import ixvazo.walls.BlockWallMeta4;
import ixvazo.walls.BlockWallMeta5;
import ixvazo.walls.BlockWallMeta6;
import ixvazo.walls.BlockWallMeta7;
import ixvazo.walls.blockWall;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

/**
 * Registers the stone and wooden wall blocks, each with sixteen named variants, and reads their
 * block IDs from config/IxvaZo/Walls.cfg. The defaults run 854 to 860, after the panes (840 to
 * 846) and fences (847 to 853).
 */
public class WallsReg {
	/**
	 * Stays null when loading failed, which sends every ID lookup to its default.
	 */
	public static GlobalConfig config;
	/**
	 * Set before the config is read, so a failed load is not retried on a later call.
	 */
	private static boolean initialized = false;

	/**
	 * Does nothing; the blocks are made in initialize.
	 */
	public static void load() {}

	public static int getBlockIdFor(String item, int standardID) {
		if (config == null)
			return standardID;

		try {
			// Passes 1 as the second argument, where getItemIdFor passes 2. Any exception while
			// reading or converting the value is caught below, and the default is used.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}

		return standardID;
	}

	public static int getItemIdFor(String item, int standardID) {
		if (config == null)
			return standardID;

		try {
			// Same lookup as getBlockIdFor with 2 in place of 1; nothing in this class calls it.
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		}

		return standardID;
	}

	public static void initialize() {
		if (initialized)
			return;
		initialized = true;

		try {
			// Any failure in building or loading leaves config null, so the walls below still
			// register, each with its default ID.
			config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Walls.cfg"));
			config.load();
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access configuration!");
			config = null;
		}

		// Each wall takes the look of the brick or wood set named in its item block's names.
		RegBlocks.BlockWall1 = new blockWall(getBlockIdFor("BlockWall1", 854), "blockBricks", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockWall1, BlockWallMeta1.class, "BlockWall1");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall1, "pickaxe", 1);
		addNames(RegBlocks.BlockWall1, BlockWallMeta1.wall1);

		RegBlocks.BlockWall2 = new blockWall(getBlockIdFor("BlockWall2", 855), "blockBricks1", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockWall2, BlockWallMeta2.class, "BlockWall2");
		// The reinforced walls need pickaxe level 2, as the reinforced fences and panes do.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall2, "pickaxe", 2);
		addNames(RegBlocks.BlockWall2, BlockWallMeta2.wall2);

		RegBlocks.BlockWall3 = new blockWall(getBlockIdFor("BlockWall3", 856), "blockBricks2", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockWall3, BlockWallMeta3.class, "BlockWall3");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall3, "pickaxe", 1);
		addNames(RegBlocks.BlockWall3, BlockWallMeta3.wall3);

		RegBlocks.BlockWall4 = new blockWall(getBlockIdFor("BlockWall4", 857), "blockBricks3", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockWall4, BlockWallMeta4.class, "BlockWall4");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall4, "pickaxe", 1);
		addNames(RegBlocks.BlockWall4, BlockWallMeta4.wall4);

		RegBlocks.BlockWall5 = new blockWall(getBlockIdFor("BlockWall5", 858), "blockBricks6", Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockWall5, BlockWallMeta5.class, "BlockWall5");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall5, "pickaxe", 1);
		addNames(RegBlocks.BlockWall5, BlockWallMeta5.wall5);

		RegBlocks.BlockWall6 = new blockWall(getBlockIdFor("BlockWall6", 859), "blockWoods", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWall6, BlockWallMeta6.class, "BlockWall6");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall6, "axe", 1);
		// Only the two wooden walls get burn properties, both with the same values; the stone
		// walls get none.
		Block.setBurnProperties(RegBlocks.BlockWall6.blockID, 8, 30);
		addNames(RegBlocks.BlockWall6, BlockWallMeta6.wall6);

		RegBlocks.BlockWall7 = new blockWall(getBlockIdFor("BlockWall7", 860), "blockWoods1", Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockWall7, BlockWallMeta7.class, "BlockWall7");
		// BlockWall7 needs axe level 2, where BlockWall6 needs level 1.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWall7, "axe", 2);
		Block.setBurnProperties(RegBlocks.BlockWall7.blockID, 8, 30);
		addNames(RegBlocks.BlockWall7, BlockWallMeta7.wall7);

		// Skipped when loading failed. It runs only after all the ID lookups above.
		if (config != null)
			config.save();
	}

	/**
	 * Names metadata 0 to 15 of the block from its item block's table.
	 */
	private static void addNames(Block block, String[] names) {
		for (int i = 0; i < names.length; i++) {
			// Metadata i gets names[i], so the table's length decides how many variants are named.
			LanguageRegistry.addName(new ItemStack(block, 1, i), names[i]);
		}
	}
}
