/*
 * Builds a single press recipe table, created when the class loads, that maps an input key to one
 * output ItemStack, with the same layout and lookup rules as the forge table. Crushing() returns
 * the instance. The constructor reads fields of RegItems entries, so those entries must be
 * non-null before first use. Lookups by ItemStack check the two-value table first, then the
 * single-key one.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegItems;

import unnamed.Item;
import unnamed.ItemStack;

public class RecipesMachinePress
{

    private static final RecipesMachinePress smeltingBase = new RecipesMachinePress();
    
	/** The list of smelting results. */
    private Map smeltingList = new HashMap();
    private Map metaSmeltingList = new HashMap();
    

    /**
     * Used to call methods addSmelting and getCrushingResult.
     */
    public static final RecipesMachinePress Crushing()
    {
        return smeltingBase;
    }

    private RecipesMachinePress()
    {
    	
    	// Ingot-like inputs give 3 sheets each; several of these sheets are inputs again below, so
    	// each step of a chain is a separate lookup.
    	addSmelting(RegItems.SteelIngotItem.cv, new ItemStack(RegItems.SteelSheetsItem, 3));
    	addSmelting(Item.q.cv, new ItemStack(RegItems.IronSheetsItem, 3));
    	addSmelting(RegItems.BronzeIngotItem.cv, new ItemStack(RegItems.BronzeSheetItem, 3));
    	addSmelting(RegItems.SilverIngotItem.cv, new ItemStack(RegItems.SilverSheetItem, 3));
    	addSmelting(RegItems.CopperBarItem.cv, new ItemStack(RegItems.CopperSheetItem, 3));
    	addSmelting(RegItems.LeadIngotItem.cv, new ItemStack(RegItems.LeadSheetItem, 3));
    	addSmelting(RegItems.TinIngotItem.cv, new ItemStack(RegItems.TinSheetsItem, 3));
    	addSmelting(RegItems.ZincIngotItem.cv, new ItemStack(RegItems.ZincSheetsItem, 3));
    	addSmelting(RegItems.NickelIngotItem.cv, new ItemStack(RegItems.NickelPlatedSheetItem, 3));
    	addSmelting(RegItems.TungstenIngotItem.cv, new ItemStack(RegItems.TungstenSheetItem, 3));
    	addSmelting(RegItems.TitaniumIngotItem.cv, new ItemStack(RegItems.TitaniumSheetsItem, 3));
    	addSmelting(RegItems.StainlessSteelIngotsItem.cv, new ItemStack(RegItems.StainlessSteelSheetsItem, 3));
    	addSmelting(RegItems.RubberUnprocessedItem.cv, new ItemStack(RegItems.RubberSheetsItem, 3));
    	addSmelting(RegItems.AluminumIngotItem.cv, new ItemStack(RegItems.AluminumBarItem, 3));
    	
    	// The input here, TungstenSteelRodsitem, is produced from TungstenSheetItem further down,
    	// so bearings take two passes starting from a sheet.
    	addSmelting(RegItems.TungstenSteelRodsitem.cv, new ItemStack(RegItems.bearingsitem, 1));
    	addSmelting(RegItems.RubberSheetsItem.cv, new ItemStack(RegItems.RubberStripsItem, 4));
    	// Worked example: one SteelIngotItem gives 3 SteelSheetsItem, and each sheet gives 4
    	// SteelRodsItem, so pressing all three sheets yields 12 rods.
    	addSmelting(RegItems.SteelSheetsItem.cv, new ItemStack(RegItems.SteelRodsItem, 4));
    	addSmelting(RegItems.IronSheetsItem.cv, new ItemStack(RegItems.ironrodsitem, 4));
    	addSmelting(RegItems.AluminumBarItem.cv, new ItemStack(RegItems.Aluminumrodsitem, 4));
    	addSmelting(RegItems.GalvanizedSteelSheetItem.cv, new ItemStack(RegItems.GalvanizedSteelRodsitem, 4));
    	addSmelting(RegItems.TungstenSheetItem.cv, new ItemStack(RegItems.TungstenSteelRodsitem, 4));
    	addSmelting(RegItems.CopperSheetItem.cv, new ItemStack(RegItems.CopperRodsitem, 4));
    	// Completes the chain CopperBarItem to 3 sheets, each sheet to 4 rods, and each rod to 4
    	// wires: 48 wires from one bar.
    	addSmelting(RegItems.CopperRodsitem.cv, new ItemStack(RegItems.CopperWireItem, 4));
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
    public ItemStack getCrushingResult(int itemID)
    {
        // Returns null for an unknown key, and returns the stored ItemStack object itself, not a
        // copy.
        return (ItemStack)smeltingList.get(itemID);
    }
    
    /** 
     * Returns the smelting list. 
     */
    public Map getSmeltingList()
    {
        // The live map is returned, so any change a caller makes alters later lookups.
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
    public ItemStack getCrushingResult(ItemStack stack)
    {
        if (stack == null) return null;
        
        ItemStack ret = (ItemStack) metaSmeltingList.get(Arrays.asList(new Integer[] {Integer.valueOf(stack.itemID), Integer.valueOf(stack.k())}));
        // Falls back to the itemID-only table when no entry matches both itemID and the value of
        // k(); null means neither table has the input.
        return ret != null ? ret : (ItemStack) smeltingList.get(Integer.valueOf(stack.itemID));
    }

}
