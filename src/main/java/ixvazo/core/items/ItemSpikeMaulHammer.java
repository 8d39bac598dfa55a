/*
 * A tool with 125 uses for turning tile entities that implement IRotateableTile. When the tile
 * allows it, onItemUseFirst rotates the tile and takes one use from the tool. On the simulating
 * side it also tells the player the conveyor was rotated. Every path returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IRotateableTile;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemSpikeMaulHammer extends Item {

	private String iconName;

	public ItemSpikeMaulHammer(int i) {
		super(i);
		setMaxDamage(125);
		maxStackSize = 1;
	}

	/**
	 * Always true, so the guard at the top of onItemUseFirst never blocks a use.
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
		if (!(tile instanceof IRotateableTile)) {

		} else {

			IRotateableTile rotatetile = (IRotateableTile) tile;

			// Wear and the message follow only a true result.
			if (rotatetile.canRotate()) {
				rotatetile.rotate();
				damage(stack, 1, player);
				if (GlobalFunctions.isSimulating()) {
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Conveyor Rotated.");
				}

			}
		}
		return false;
	}

	/**
	 * Each call costs i of the 125 uses set in the constructor.
	 */
	public void damage(ItemStack stack, int i, EntityPlayer player) {
		stack.damageItem(i, player);
	}

	@Override
	public boolean isFull3D() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
