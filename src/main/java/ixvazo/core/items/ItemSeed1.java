/*
 * A second seed item for ten more crops, gated by an integer mode stored in the stack's NBT under
 * "clientsetting". A right-click with the IxvaZo key held flips the mode between 0 and 1 and
 * reports the new value. Planting through onItemUse runs only on the simulating side, with the key
 * up and the mode at 1. It then makes the same farmland checks as ItemSeed and places the crop
 * matching the item in the player's hand.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemSeed1 extends Item {

	private int soilBlockID;
	private String iconName;
	/**
	 * Premiumon is 0 and Premiumoff is 1, but the toggle message calls mode 0 "off" and mode 1
	 * "on". Planting needs mode 1.
	 */
	private static final int Premiumon = 0;
	private static final int Premiumoff = 1;

	public ItemSeed1(int par1) {
		super(par1);
		soilBlockID = Block.tilledField.blockID;

	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {

		// The client returns the stack unchanged, so the mode is read and written only where
		// isSimulating is true.
		if (!GlobalFunctions.isSimulating()) {
			return itemstack;
		}
		NBTTagCompound NBTData = StackUtil.getOrCreateNbtData(itemstack);

		// A stack with no stored mode reads 0 here, because getInteger returns 0 for a missing
		// key.
		int currentMode = NBTData.getInteger("clientsetting");

		// The IxvaZo key toggles the premium setting stored on the stack
		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer)) {
			// Adding one and taking the result modulo 2 flips the mode: 0 becomes 1 (reported as
			// "on") and 1 becomes 0 (reported as "off"). The new value also indexes nameSet.
			currentMode++;
			currentMode = currentMode % 2;
			NBTData.setInteger("clientsetting", currentMode);

			String[] nameSet = { "off", "on" };
			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Premium Setting: " + nameSet[currentMode]);
		} else {
			// With the key up, only mode 0 gets a hint about the key; a right-click in mode 1 does
			// nothing. The isSimulating check inside repeats the one at the top, which has already
			// returned on the other side.
			switch (currentMode) {
			case Premiumon:
				if (!GlobalFunctions.isSimulating()) {
					break;
				}
				IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Active By Pressing the IxvaZo key default 'R'");

				break;
			}
		}

		return itemstack;

	}

	@Override
	public boolean onItemUse(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {

		if (!GlobalFunctions.isSimulating()) {
			return false;
		}
		NBTTagCompound NBTData = StackUtil.getOrCreateNbtData(itemStack);
		// A use while the IxvaZo key is held is left to the toggle, and any setting other than 1
		// blocks planting.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityPlayer) || NBTData.getInteger("clientsetting") != 1) {
			return false;
		}

		// Side 1 is the top face. Other faces return false with no message.
		if (par7 != 1) {
			return false;
		} else if (entityPlayer.canPlayerEdit(x, y, z, par7, itemStack) && entityPlayer.canPlayerEdit(x, y + 1, z, par7, itemStack)) {
			int var8 = world.getBlockId(x, y, z);

			if (var8 == soilBlockID && world.isAirBlock(x, y + 1, z)) {

				// As in ItemSeed, the crop comes from the item in the player's current hand slot.
				// A match puts the crop in the air cell above the farmland and takes one from the
				// stack.
				if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.carrotseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropCarrot.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.sugerbeetseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropSugarBeet.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.tomatoseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropTomato.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.radishseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropRadish.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.eggplantseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropEggplant.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.artichokeseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropArtichoke.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.ryeseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropRye.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.soybeanseeditem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropSoybeans.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.blackgrapesitem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropBlackGrapes.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.whitegrapesitem.itemID) {

					world.setBlock(x, y + 1, z, RegBlocks.BlockCropWhiteGrapes.blockID);

					itemStack.stackSize--;
					return true;
				} else {
					// Unlike ItemSeed, an item with no matching crop on valid farmland returns
					// here without the message.
					return false;
				}
			}

		}
		// Reached when either cell can't be edited, the block isn't farmland, or the cell above
		// isn't air. This check always passes, because the method has already returned on any
		// other side.
		if (GlobalFunctions.isSimulating()) {
			IxvaZo.globalFunctions.messagePlayerInfo(entityPlayer, "Plant on a Tilled Field Only");
		}

		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
