/*
 * Item class for the block held in RegBlocks.BlockGlassStairs9. It names each stack from a
 * sixteen-entry table and takes its icon from that block. Both name methods index the table with
 * the stack's k() value.
 */
package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockGlassStairsMeta9 extends ItemBlock {

public BlockGlassStairsMeta9(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

	public int a(int i) {
        return i;
    }
	@SideOnly(Side.CLIENT)
    public Icon b_(int i) {
        // The first argument is always 2, so only i changes which icon comes back from
        // RegBlocks.BlockGlassStairs9.
        return RegBlocks.BlockGlassStairs9.a(2,i);
            }
		
	  /**
	   * Indices 0-3 read Stairs, 4-7 Slope, 8-11 Inv Slope and 12-15 Corner. A k() value outside
	   * 0-15 makes both lookups below throw ArrayIndexOutOfBoundsException.
	   */
	  public static final String[] pinkglassstairs = new String[] {
		"Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Slope",
		"Pink Tainted Glass Slope", "Pink Tainted Glass Slope", "Pink Tainted Glass Slope", "Pink Tainted Glass Inv Slope", "Pink Tainted Glass Inv Slope",
	    "Pink Tainted Glass Inv Slope",	"Pink Tainted Glass Inv Slope", "Pink Tainted Glass Corner", "Pink Tainted Glass Corner", "Pink Tainted Glass Corner",
		"Pink Tainted Glass Corner",
		};


		public String d(ItemStack itemstack)
		{
			return a() + pinkglassstairs[itemstack.k()];
		}
		
		
		public String getItemNameIS(ItemStack itemstack)
		{
			return ("blockGlassStairs9" + pinkglassstairs[itemstack.k()]);
		}
	}
