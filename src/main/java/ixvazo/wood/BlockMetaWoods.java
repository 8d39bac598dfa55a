/*
 * Gives each of sixteen variants a name: d and getItemNameIS both index the static wood table with
 * the stack's k() value, and a returns its argument unchanged.
 */
package ixvazo.wood;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockMetaWoods extends ItemBlock
{
	public BlockMetaWoods(int id)
	{
		super(id);
		e(0);
		a(true);
	}
	
    /**
     * Array position is the lookup index, so reordering entries changes which name each variant
     * gets.
     */
    public static final String wood[] = new String[] {
    				"Teak Wooden Floor",
    				"Cherry Wooden Floor",
    				"Maple Wooden Floor",
    				"Mahogany Wooden Floor",
    				"Walnut Wooden Planks",
    				"Rosewood Wooden Planks",
    				"White Ash Wooden Planks",
    				"Brown Oak Wooden Planks",
    				"Lacewood Wooden Planks",
    				"Cedar Wooden Planks",
    				"Granadillo Wooden Planks",
    				"Pine Wooden Planks",
    				"Alder Wooden Planks",
    				"Butternut Wooden Planks",
    				"Olive Wooden Planks",
    				"Bamboo Wooden Planks"
    	
    };

    // The item damage is used directly as the placed block's metadata.
	public int a(int i)
    {
        return i;
    }
    
    public String d(ItemStack itemStack)
    {
        // Any k() value outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return a() + wood[itemStack.k()];
    }

    public String getItemNameIS(ItemStack itemStack)
    {
        // Index 2 gives "blockWoodsMaple Wooden Floor", spaces kept.
        return "blockWoods" + wood[itemStack.k()];
    }
}
