package ixvazo.fruittrees;

import unnamed.yd;
import unnamed.zg;

public class BlockMetaTreeLeaves extends zg {
    /**
     * There are only four names, so k() on the stack must return 0 to 3 or the lookup throws.
     */
    public static final String[] treeleaves = new String[] { "Apple Tree leaves", "Lemon Tree Leaves", "Orange Tree Leaves","Pear Tree Leaves"
    	};

 	
	public BlockMetaTreeLeaves(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int damage) {
		// The damage value passes through unchanged, which keeps each stack's variant when placed.
		return damage;
	}

    public String d(yd par1ItemStack)
    {
    	return this.a()+ treeleaves[par1ItemStack.k()];   }
    public  String getItemNameIS(yd itemStack)
    {       
    	return "blockTreeLeaves" + treeleaves[itemStack.k()];
    }
		
}
