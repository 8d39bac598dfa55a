/*
 * An item that places a two-block door of the block passed to its constructor. A use on a block's
 * top face checks that both target cells can be edited and that the block can sit there. It then
 * places the door with a facing taken from the player's yaw and uses up one item.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.ItemDoor;
import unnamed.ItemStack;

public class ItemIxvazoDoors extends ItemDoor {

	public Block block;
	private String iconName;

	public ItemIxvazoDoors(int par1, Block par2Block) {
		super(par1, Material.wood);
		this.block = par2Block;
	}

	public boolean onItemUse(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int l, float par8, float par9, float par10) {
		// Only side 1, the top face, is accepted. Any other side, or any failed check below,
		// returns false and leaves the stack untouched.
		if (l != 1) {
			return false;
		} else {
			// The door's lower half goes in the cell above the clicked block, so edit rights are
			// checked for that cell and the one above it.
			y++;

			if (entityPlayer.canPlayerEdit(x, y, z, l, itemStack) && entityPlayer.canPlayerEdit(x, y + 1, z, l, itemStack)) {
				if (!this.block.canPlaceBlockAt(world, x, y, z)) {
					return false;
				} else {
					// Yaw becomes a quarter turn from 0 to 3. Yaw 0 gives 180*4/360 - 0.5 = 1.5,
					// which floors to 1. Yaw 90 gives 3 - 0.5 = 2.5, which floors to 2. The &3
					// keeps any yaw in range: yaw -200 gives -0.72, which floors to -1, and -1 & 3
					// is 3.
					int direction = MathHelper.floor_double((double) ((entityPlayer.rotationYaw + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;

					placeDoorBlock(world, x, y, z, direction, this.block);

					--itemStack.stackSize;
					return true;
				}
			} else {
				return false;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + getUnlocalizedName());
	}

}
