/*
 * A tool with 125 uses that works on tile entities implementing IScrewDriver. A sneak-use asks the
 * tile to remove its screws. If the tile reports 1, the tool drops one screw item and takes a use.
 * If it reports 0, the player is told to fix the screws first. In all other cases the tile is
 * asked to fix its screws, which costs one use when it agrees. Every path through onItemUseFirst
 * returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IScrewDriver;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemScrewDriver extends Item {
	private String iconName;

	public ItemScrewDriver(int i) {
		super(i);
		setMaxDamage(125);
		maxStackSize = 1;
	}

	/**
	 * Always true, so the guard at the top of onItemUseFirst never stops a use. Wear comes only
	 * from damageItem.
	 */
	public boolean canTakeDamage(ItemStack stack, int i) {
		return true;
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		if (!canTakeDamage(stack, 1)) {
			return false;
		}
		int x2 = x;
		int y2 = y;
		int z2 = z;
		world.getBlockId(x2, y2, z2);
		world.getBlockMetadata(x2, y2, z2);
		TileEntity tile = world.getBlockTileEntity(x2, y2, z2);
		if (!(tile instanceof IScrewDriver)) {

		} else {

			IScrewDriver winsc = (IScrewDriver) tile;

			// Sneak-use takes the screws out of the machine
			if (player.isSneaking()) {
				// removeMachineScrews is called again by the next branch. If it returns false, or
				// the count is neither 0 nor 1, control falls through to fixMachineScrews below,
				// just as for a non-sneaking use.
				if (winsc.removeMachineScrews()
						&& winsc.removeMachineScrewsInt() == 1) {
					ejectScrew(world, x2, y2, z2);
					damage(stack, 1, player);
					return false;
				} else if (winsc.removeMachineScrews()
						&& winsc.removeMachineScrewsInt() == 0) {
					if (GlobalFunctions.isSimulating()) {
						IxvaZo.globalFunctions.messagePlayerInfo(player, "Fix the Machine Screws first.");

					}
					return false;

				}
			}

			// Runs for sneaking and non-sneaking use alike, unless a branch above has already
			// returned.
			if (winsc.fixMachineScrews()) {
				damage(stack, 1, player);
			}

		}

		return false;
	}

	/**
	 * Wraps damageItem, so each call costs i of the 125 uses set in the constructor.
	 */
	public void damage(ItemStack stack, int i, EntityPlayer player) {
		stack.damageItem(i, player);
	}

	@Override
	public boolean isFull3D() {
		return true;
	}

	/**
	 * Drops one screw at a random spot in the block. With f = 0.7, the x and z offsets run from
	 * 0.15 to 0.85 and the y offset from 0.66 to 1.36, so the item starts near or just above the
	 * top of the block. Nothing happens on the client, so only the server spawns the item.
	 */
	public void ejectScrew(World world, int x, int y, int z) {
		if (!world.isRemote) {
			TileEntity tileentity = world.getBlockTileEntity(x, y, z);

			float f = 0.7F;
			double d = (double) (world.rand.nextFloat() * f)
					+ (double) (1.0F - f) * 0.5D;
			double d1 = (double) (world.rand.nextFloat() * f)
					+ (double) (1.0F - f) * 0.20000000000000001D + 0.59999999999999998D;
			double d2 = (double) (world.rand.nextFloat() * f)
					+ (double) (1.0F - f) * 0.5D;
			EntityItem entityitem = new EntityItem(world, (double) x + d,
					(double) y + d1, (double) z + d2, new ItemStack(
							RegItems.ScrewsItem.itemID, 1, 0));
			// The dropped screw can't be picked up for ten ticks.
			entityitem.delayBeforeCanPickup = 10;
			world.spawnEntityInWorld(entityitem);

		}

	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
