/*
 * A fertilizer item that, with damage value 0, instantly grows any of four mod sapling blocks into
 * a tree. Each sapling type gets its own block ID check, then a cast to its class and a call to
 * its growTree. The first match returns, so the later checks are skipped.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.fruittrees.blockTreeSapling;
import ixvazo.fruittrees.blockTreeSapling1;
import ixvazo.fruittrees.blockTreeSapling2;
import ixvazo.fruittrees.blockTreeSapling3;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemSoilFertilizer extends Item {

	private String iconName;

	public ItemSoilFertilizer(int par1) {
		super(par1);
		setHasSubtypes(true);
		// With subtypes on and max damage 0, the damage value works as a variant number rather
		// than as wear.
		setMaxDamage(0);

	}

	public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
		if (!entityplayer.canPlayerEdit(i, j, k, l, itemstack)) {
			return false;
		}
		// The four blocks below differ only in which sapling they match. Any damage value other
		// than 0, or a block that is none of the saplings, reaches the final return false.
		if (itemstack.getItemDamage() == 0) {
			int i1 = world.getBlockId(i, j, k);

			if (i1 == RegBlocks.BlockTreeSapling.blockID) {
				// The tree grows, and one item is used, only on the server, which passes the
				// world's random source to growTree. The client still returns true, so the use
				// counts as handled on both sides.
				if (!world.isRemote) {
					((blockTreeSapling) RegBlocks.BlockTreeSapling).growTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}

				return true;
			}
		}
		if (itemstack.getItemDamage() == 0) {
			int i1 = world.getBlockId(i, j, k);

			if (i1 == RegBlocks.BlockTreeSapling1.blockID) {
				if (!world.isRemote) {
					((blockTreeSapling1) RegBlocks.BlockTreeSapling1).growTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}

				return true;
			}
		}
		if (itemstack.getItemDamage() == 0) {
			int i1 = world.getBlockId(i, j, k);

			if (i1 == RegBlocks.BlockTreeSapling2.blockID) {
				if (!world.isRemote) {
					((blockTreeSapling2) RegBlocks.BlockTreeSapling2).growTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}

				return true;
			}
		}
		if (itemstack.getItemDamage() == 0) {
			int i1 = world.getBlockId(i, j, k);

			if (i1 == RegBlocks.BlockTreeSapling3.blockID) {
				if (!world.isRemote) {
					((blockTreeSapling3) RegBlocks.BlockTreeSapling3).growTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}

				return true;
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
