/*
 * Builds a single forge recipe table, created when the class loads, that maps an input key to one
 * output ItemStack. Callers get it from Smelting() and look up results by key or by ItemStack. The
 * constructor reads fields of RegItems entries, so those entries must be non-null before this
 * class first loads, or loading fails with a NullPointerException. Lookups by ItemStack try the
 * two-value table before the single-key table.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegItems;

import unnamed.Item;
import unnamed.ItemStack;

public class RecipesIronForge
{

    private static final RecipesIronForge smeltingBase = new RecipesIronForge();
    
	/** The list of smelting results. */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by a two-element List of Integers; List equality compares elements, so a freshly built
     * list holding the same two values finds the stored entry.
     */
    private Map metaSmeltingList = new HashMap();
    

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static final RecipesIronForge Smelting()
    {
        return smeltingBase;
    }

    private RecipesIronForge()
    {

     // Each key is the input's cv value, and putting the same key again replaces the earlier
     // result, so the last call for a key wins.
     addSmelting(RegItems.talcore.cv, new ItemStack(RegItems.RubberUnprocessedItem, 1));
     addSmelting(RegItems.argentiteore.cv, new ItemStack(RegItems.SilverIngotItem, 1));
     addSmelting(RegItems.silverore.cv, new ItemStack(RegItems.SilverIngotItem, 1));
     addSmelting(RegItems.acanthiteore.cv, new ItemStack(RegItems.SilverIngotItem, 1));
     addSmelting(RegItems.borniteore.cv, new ItemStack(RegItems.CopperBarItem, 1));
     addSmelting(RegItems.azuriteore.cv, new ItemStack(RegItems.CopperBarItem, 1));
     addSmelting(RegItems.chalcociteore.cv, new ItemStack(RegItems.CopperBarItem, 1));
     addSmelting(RegItems.cassiteriteore.cv, new ItemStack(RegItems.TinIngotItem, 1));
     addSmelting(RegItems.cobaltiteore.cv, new ItemStack(RegItems.BronzeIngotItem, 1));
     addSmelting(RegItems.galenaore.cv, new ItemStack(RegItems.LeadIngotItem, 1));
     addSmelting(RegItems.leadore.cv, new ItemStack(RegItems.LeadIngotItem, 1));
     addSmelting(RegItems.hematiteore.cv, new ItemStack(Item.q, 1));
     addSmelting(RegItems.pentlanditeore.cv, new ItemStack(RegItems.NickelIngotItem, 1));
     addSmelting(RegItems.nickelore.cv, new ItemStack(RegItems.NickelIngotItem, 1));
     addSmelting(RegItems.sphaleriteore.cv, new ItemStack(RegItems.ZincIngotItem, 1));
     addSmelting(RegItems.wolframiteore.cv, new ItemStack(RegItems.TungstenIngotItem, 1));
     addSmelting(RegItems.bauxiteore.cv, new ItemStack(RegItems.AluminumIngotItem, 1));
     addSmelting(RegItems.CrushedCinnabarOreItem.cv, new ItemStack(RegItems.MercuryItem, 1));
     addSmelting(RegItems.manganeseore.cv, new ItemStack(RegItems.MagnesiumIngotItem, 1));
     addSmelting(RegItems.ilmeniteore.cv, new ItemStack(RegItems.TitaniumIngotItem, 1));
     addSmelting(RegItems.Ikraniteore.cv, new ItemStack(RegItems.IkraniteIngotItem, 1));
     addSmelting(RegItems.sulfideore.cv, new ItemStack(RegItems.AntimonyIngotItem, 1));
     
     // ZincIngotItem is also an output above, of sphaleriteore, so a zinc ingot from this forge
     // can be fed back in for IndiumIngotItem on a second run.
     addSmelting(RegItems.ZincIngotItem.cv, new ItemStack(RegItems.IndiumIngotItem, 1));
     addSmelting(RegItems.QuartzPowderItem.cv, new ItemStack(RegItems.SilicaItem, 1));
     addSmelting(RegItems.lazuriteore.cv, new ItemStack(Item.aY, 1, 4));
     addSmelting(RegItems.kimberliteore.cv, new ItemStack(Item.p, 1));
     addSmelting(RegItems.GlassPowderItem.cv, new ItemStack(RegItems.MoltenGlassItem, 1));
    }
    
    
    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(int itemID, ItemStack itemstack)
    {
        smeltingList.put(itemID, itemstack);
    }
    
    /** 
     * Calls the list map to return the result of an item stack. 
     */
    public ItemStack getSmeltingResult(int itemID)
    {
        // Returns null for an unknown key, and returns the stored ItemStack object itself rather
        // than a new one.
        return (ItemStack)smeltingList.get(itemID);
    }
    
    /** 
     * Returns the smelting list. 
     */
    public Map getSmeltingList()
    {
        // The live map is returned, so anything a caller puts into it or removes from it changes
        // later lookups.
        return smeltingList;
    }
    
    /**
     * Adds a smelting recipe, where the input item is an instance of the item with a specific metadata value.
     */
    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        metaSmeltingList.put(Arrays.asList(new Integer[] {Integer.valueOf(itemID), Integer.valueOf(metadata)}), itemstack);
    }
    
    /**
     * Grabs the resulting item stack after smelting from the second smelting list that allows metadata values.
     */
    public ItemStack getSmeltingResult(ItemStack stack)
    {
        if (stack == null) return null;
        
        // Builds the same list shape as the three-argument addSmelting, from itemID and the value
        // of k(), so a match on both values takes priority.
        ItemStack ret = (ItemStack) metaSmeltingList.get(Arrays.asList(new Integer[] {Integer.valueOf(stack.itemID), Integer.valueOf(stack.k())}));
        // With no match on both values, lookup falls back to the itemID-only table, so one plain
        // recipe covers every k() value of that item.
        return ret != null ? ret : (ItemStack) smeltingList.get(Integer.valueOf(stack.itemID));
    }

}
