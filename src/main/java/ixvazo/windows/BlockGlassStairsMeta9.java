package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.mr;
import unnamed.yd;
import unnamed.zg;

public class BlockGlassStairsMeta9 extends zg {

/**
 * Metadata item for the pink glass stairs; the stack's damage value picks one of the sixteen names
 * below.
 */
public BlockGlassStairsMeta9(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

	/**
	 * Placed metadata equals the item damage, so the variant survives placement unchanged.
	 */
	public int a(int i) {
        return i;
    }
	@SideOnly(Side.CLIENT)
    public mr b_(int i) {
        // Icons come from the stairs block, always asking for side 2 with the damage as metadata.
        return RegBlocks.BlockGlassStairs9.a(2,i);
            }
		
	  public static final String[] pinkglassstairs = new String[] {
		"Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Stairs", "Pink Tainted Glass Slope",
		"Pink Tainted Glass Slope", "Pink Tainted Glass Slope", "Pink Tainted Glass Slope", "Pink Tainted Glass Inv Slope", "Pink Tainted Glass Inv Slope",
	    "Pink Tainted Glass Inv Slope",	"Pink Tainted Glass Inv Slope", "Pink Tainted Glass Corner", "Pink Tainted Glass Corner", "Pink Tainted Glass Corner",
		"Pink Tainted Glass Corner",
		};


		public String d(yd itemstack)
		{
			// Damage must stay within 0..15; larger values overflow the name table.
			return a() + pinkglassstairs[itemstack.k()];
		}
		
		
		public String getItemNameIS(yd itemstack)
		{
			return ("blockGlassStairs9" + pinkglassstairs[itemstack.k()]);
		}
	}
