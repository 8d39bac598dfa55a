/*
 * Item form of a block with sixteen subtypes. The stack's damage value picks one entry of
 * gardenpot, which is appended to a name prefix; max damage is zero and subtypes are on, so damage
 * acts as a variant number and never as wear.
 */
package ixvazo.furniture;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockMetaGardenPot extends ItemBlock {

	/**
	 * Indexed by item damage, so valid damage values are 0 to 15; a larger or negative damage
	 * makes both name methods throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] gardenpot = new String[] { "Terracota  Garden Pot",
			"Terracota Embossed Garden Pot", "White Garden Pot", "Terracota Grey Embossed Garden Pot",
			"Dark Steel Garden Pot", "Terracota Green Embossed Garden Pot", "Terracota  Black Garden Pot",
			"Terracota Green Garden Pot", "Concrete Embossed Garden Pot", "Ceramic Embossed Garden Pot",
			"Wooden Garden Pot", "White Wooden Garden Pot", "Steel Garden Pot", "Green Garden Pot",
			"Ceramic Brown Garden Pot", "Concrete Stone Garden Pot" };

	public BlockMetaGardenPot(int i) {
		super(i);
		setMaxDamage(0);
		setHasSubtypes(true);
	}

	/**
	 * Maps item damage to metadata one to one, so damage 4 gives metadata 4.
	 */
	public int getSubtypeMeta(int i) {
		return i;
	}

	public String getPotName(ItemStack itemstack) {
		return getUnlocalizedName() + gardenpot[itemstack.getItemDamage()];
	}

	public String getItemNameIS(ItemStack itemstack) {
		return "blockGardenPot" + gardenpot[itemstack.getItemDamage()];
	}

}
