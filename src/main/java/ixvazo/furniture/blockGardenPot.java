/*
 * A block with 16 variants whose damage value passes through a(int) unchanged and selects the side
 * texture. a(int, int) returns the shared pot_top icon for sides 0 and 1 and iconArray[j] for
 * other sides, so a(IconRegister) must fill both icons and the array before any lookup.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockGardenPot extends Block {

	 @SideOnly(Side.CLIENT)
	    private Icon[] iconArray;
	 @SideOnly(Side.CLIENT)
	    private Icon pot_top;
	 
	 public blockGardenPot(int i, Material material)
	    {
	        super(i, material);
	       
	        c(2.0F);
	        a(k);
	        a(RegBlocks.tabFurniture);
	     
	    }
	 
	 @SideOnly(Side.CLIENT)
		public void a(int itemId, CreativeTabs tabs, List list)
		{
			// Lists one stack per damage 0–15, matching the 16 entries of iconArray.
			for(int i = 0; i < 16; i++)
			{
				list.add(new ItemStack(itemId, 1, i));
			}
		}

	    @Override
	    public boolean c()
	    {
	        return false;
	    }

	    public int a(int i)
	    {
	        // Returns its argument unchanged, so value 7 maps to 7.
	        return i;
	    }

	    @SideOnly(Side.CLIENT)
	    @Override
	    public Icon a(int i, int j)
	    { 	
	        // In each case j equals the label, so the j test is always false and the choice
	        // depends only on side i: sides 0 and 1 give pot_top, any other side gives
	        // iconArray[j]. Example: i = 3, j = 7 gives iconArray[7]; i = 1, j = 7 gives pot_top.
	        // Values outside 0–15 fall through to pot_top.
	        switch(j)
	        {
	        case 0:
	            return j != 0 || i != 1 && i != 0 ? iconArray[0] : pot_top;
	        case 1:
	            return j != 1 || i != 1 && i != 0 ? iconArray[1] : pot_top;
	        case 2:
	            return j != 2 || i != 1 && i != 0 ? iconArray[2] : pot_top;
	        case 3:
	            return j != 3 || i != 1 && i != 0 ? iconArray[3] : pot_top;
	        case 4:
	            return j != 4 || i != 1 && i != 0 ? iconArray[4] : pot_top;
	        case 5:
	            return j != 5 || i != 1 && i != 0 ? iconArray[5] : pot_top;
	        case 6:
	            return j != 6 || i != 1 && i != 0 ? iconArray[6] : pot_top;
	        case 7:
	            return j != 7 || i != 1 && i != 0 ? iconArray[7] : pot_top;
	        case 8:
	            return j != 8 || i != 1 && i != 0 ? iconArray[8] : pot_top;
	        case 9:
	            return j != 9 || i != 1 && i != 0 ? iconArray[9] : pot_top;
	        case 10:
	            return j != 10 || i != 1 && i != 0 ? iconArray[10] : pot_top;
	        case 11:
	            return j != 11 || i != 1 && i != 0 ? iconArray[11] : pot_top;
	        case 12:
	            return j != 12 || i != 1 && i != 0 ? iconArray[12] : pot_top;
	        case 13:
	            return j != 13 || i != 1 && i != 0 ? iconArray[13] : pot_top;
	        case 14:
	            return j != 14 || i != 1 && i != 0 ? iconArray[14] : pot_top;
	        case 15:
	            return j != 15 || i != 1 && i != 0 ? iconArray[15] : pot_top;
	        default:
	        }
	        return pot_top;
	    }

	    @SideOnly(Side.CLIENT)
	    @Override
	    public void a(IconRegister iconRegister)
	    { 	
	    	pot_top = iconRegister.a("ixvazo:blockOre3_11");
	        
	        // Builds 16 textures named blockGardenPot_0 to blockGardenPot_15, one per damage
	        // value.
	        iconArray = new Icon[16];

	        for (int i = 0; i < (iconArray.length); ++i)
	        {
	            iconArray[i] = iconRegister.a("ixvazo:blockGardenPot_" + i);
	        }
	    }
}
