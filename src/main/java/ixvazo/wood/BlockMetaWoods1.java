/*
 * Gives each of sixteen variants a name: d and getItemNameIS both index the static wood1 table
 * with the stack's k() value, and a returns its argument unchanged.
 */
package ixvazo.wood;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockMetaWoods1 extends ItemBlock
{
	public BlockMetaWoods1(int id)
	{
		super(id);
		e(0);
		a(true);
	}
	
    /**
     * Holds the same sixteen names in the same order as BlockMetaWoods.wood, each with an Ebonized
     * prefix, so wood1[i] is wood[i] with that prefix.
     */
    public static final String wood1[] = new String[] {
    				"Ebonized Teak Wooden Floor",
    				"Ebonized Cherry Wooden Floor",
    				"Ebonized Maple Wooden Floor",
    				"Ebonized Mahogany Wooden Floor",
    				"Ebonized Walnut Wooden Planks",
    				"Ebonized Rosewood Wooden Planks",
    				"Ebonized White Ash Wooden Planks",
    				"Ebonized Brown Oak Wooden Planks",
    				"Ebonized Lacewood Wooden Planks",
    				"Ebonized Cedar Wooden Planks",
    				"Ebonized Granadillo Wooden Planks",
    				"Ebonized Pine Wooden Planks",
    				"Ebonized Alder Wooden Planks",
    				"Ebonized Butternut Wooden Planks",
    				"Ebonized Olive Wooden Planks",
    				"Ebonized Bamboo Wooden Planks"
    	
    };

    // The item damage is used directly as the placed block's metadata.
	public int a(int i)
    {
        return i;
    }
    
    public String d(ItemStack itemStack)
    {
        // Any k() value outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return a() + wood1[itemStack.k()];
    }

    public String getItemNameIS(ItemStack itemStack)
    {
        // Index 15 gives "blockWoods1Ebonized Bamboo Wooden Planks", spaces kept.
        return "blockWoods1" + wood1[itemStack.k()];
    }
}
