/*
 * A seed item for nine crops. A use on the top face of tilled farmland with air above it plants
 * the crop that matches the item in the player's hand and takes one from the stack. Any failure
 * after the face check sends a "Plant on a Tilled Field Only" message on the simulating side and
 * returns false. This includes an edit check that fails, the wrong soil, a blocked cell above, or
 * an item with no matching crop.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Block;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemSeed extends Item {

	private int soilBlockID;
	private String iconName;

	public ItemSeed(int par1) {
		super(par1);
		// Only vanilla tilled farmland counts as soil. Its ID is read once, at construction.
		soilBlockID = Block.tilledField.blockID;
	}

	public boolean onItemUse(ItemStack itemStack, EntityPlayer entityPlayer,
			World world, int x, int y, int z, int par7, float par8, float par9,
			float par10) {
		// Side 1 is the top face. A use on any other face returns at once, without the message.
		if (par7 != 1) {
			return false;
		} else if (entityPlayer.canPlayerEdit(x, y, z, par7, itemStack)
				&& entityPlayer.canPlayerEdit(x, y + 1, z, par7, itemStack)) {
			int var8 = world.getBlockId(x, y, z);

			if (var8 == soilBlockID && world.isAirBlock(x, y + 1, z)) {

				// The crop is chosen by the item ID in the player's current hand slot, not by this
				// Item instance, so one class serves every seed listed here. Each match writes its
				// crop block into the air cell above the farmland and removes one seed.
				if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.cottonseeditem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropCotton.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.sunflowerseeditem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropSunFlower.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.barleyseeditem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropBarley.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.cornseeditem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropMaize.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.oatseeditem.itemID) {
					world.setBlock(x, y + 1, z, RegBlocks.BlockCropOats.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.canolaseeditem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropCanola.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.riceseeditem.itemID) {
					world.setBlock(x, y + 1, z, RegBlocks.BlockCropRice.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.potatoitem.itemID) {
					world.setBlock(x, y + 1, z,
							RegBlocks.BlockCropPotato.blockID);

					itemStack.stackSize--;
					return true;
				} else if (entityPlayer.inventory.getCurrentItem().itemID == RegItems.hopsitem.itemID) {
					world.setBlock(x, y + 1, z, RegBlocks.BlockCropHops.blockID);

					itemStack.stackSize--;
					return true;
				}
			}

		}
		// Reached when either cell can't be edited, the block isn't farmland, the cell above isn't
		// air, or no seed ID matched.
		if (GlobalFunctions.isSimulating()) {
			IxvaZo.globalFunctions.messagePlayerInfo(entityPlayer,
					"Plant on a Tilled Field Only");
		}

		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}
}
