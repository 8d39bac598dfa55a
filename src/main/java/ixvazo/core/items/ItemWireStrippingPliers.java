/*
 * A wire cutting tool with 125 uses that dismantles tile entities implementing IWireCutters. The
 * tile must report that it can be cut, with a value of 1. The simulating side then drops the
 * block's items, with the block itself put in the first slot. It clears the block, logs who
 * removed what and where, and wears the tool. Every path returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import net.minecraft.server.MinecraftServer;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.interf.IWireCutters;

import unnamed.World;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemWireStrippingPliers extends Item {

	private String iconName;

	public ItemWireStrippingPliers(int i) {
		super(i);
		setMaxDamage(125);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack stack, int i) {
		return true;
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		if (!canTakeDamage(stack, 1)) {
			return false;
		}

		int i = world.getBlockId(x, y, z);
		int meta = world.getBlockMetadata(x, y, z);

		TileEntity tile = world.getBlockTileEntity(x, y, z);
		if (!(tile instanceof IWireCutters)) {

		} else {

			IWireCutters winwc = (IWireCutters) tile;

			// Both the boolean and the value 1 are required; any other value leaves the block in
			// place.
			if (winwc.WireCutters() && winwc.WireCuttersInt() == 1) {
				Block block = Block.blocksList[i];

				// Drops are gathered from the clicked block, using the meta read above and a
				// fortune level of 5, before the block is removed.
				ArrayList<ItemStack> items = block.getBlockDropped(world, x, y,
						z, meta, 5);
				if (GlobalFunctions.isSimulating()) {
					// The first drop is replaced by the block itself
					items.set(0, new ItemStack(i, 1, meta));
					Iterator<ItemStack> iterator = items.iterator();
					while (iterator.hasNext()) {
						ItemStack item = iterator.next();
						StackUtil.dropAsEntity(world, x, y, z, item);
					}

					// Block ID 0 is air. The block is cleared only after its drops have been
					// spawned.
					world.setBlock(x, y, z, 0);
					// The log name is the tile's full class name with every "TileEntity" removed,
					// so a class named ixvazo.TileEntityPump would be logged as ixvazo.Pump.
					String tileID = tile.getClass().getName().replace("TileEntity", "");

					MinecraftServer.getServer();
					IxvaZo.logger.log(Level.INFO, player.username
							+ " used the Wire Cutters to remove the " + tileID
							+ " at " + x + "/" + y + "/" + z);
					damage(stack, 1, player);
				}

			}
		}
		return false;
	}

	public void damage(ItemStack stack, int i, EntityPlayer player) {
		stack.damageItem(i, player);
	}

	@Override
	public boolean isFull3D() {
		// Returns false, so unlike the screwdriver and the hammer this tool is not held like a
		// full 3D tool.
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
