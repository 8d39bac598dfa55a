/*
 * Maps an input item to what the induction furnace makes from it, with the same two-table layout
 * as RecipesFences: an ID-only table and an (ID, damage) table. The shared instance registers
 * every recipe by ID alone, so the ID lookup decides and matches the item at any damage value.
 * Outputs can be inputs too: ZincIngotItem comes out of sphalerite and also goes in for one
 * IndiumIngotItem.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegItems;

import unnamed.Item;
import unnamed.ItemStack;

public class RecipesInductionFrnc
{
    /**
     * Single instance built at class initialization from whatever the RegItems fields hold then.
     */
    private static final RecipesInductionFrnc smeltingBase = new RecipesInductionFrnc();
    private Map smeltingList = new HashMap();
    private Map metaSmeltingList = new HashMap();
    public static final RecipesInductionFrnc Smelting()
    {
        return smeltingBase;
    }

    private RecipesInductionFrnc()
    {
    	//// Ores
    	// Talc -> Unprocessed Rubber
    	this.addSmelting(RegItems.talcore.itemID, new ItemStack(RegItems.RubberUnprocessedItem, 3));
    	// Silver
    	this.addSmelting(RegItems.argentiteore.itemID, new ItemStack(RegItems.SilverIngotItem, 2));
    	this.addSmelting(RegItems.silverore.itemID, new ItemStack(RegItems.SilverIngotItem, 2));
    	this.addSmelting(RegItems.acanthiteore.itemID, new ItemStack(RegItems.SilverIngotItem, 2));
    	// Copper
    	this.addSmelting(RegItems.borniteore.itemID, new ItemStack(RegItems.CopperBarItem, 2));
    	this.addSmelting(RegItems.azuriteore.itemID, new ItemStack(RegItems.CopperBarItem, 2));
    	this.addSmelting(RegItems.chalcociteore.itemID, new ItemStack(RegItems.CopperBarItem, 2));
    	// Tin
    	this.addSmelting(RegItems.cassiteriteore.itemID, new ItemStack(RegItems.TinIngotItem, 2));
    	// Cobalt
    	this.addSmelting(RegItems.cobaltiteore.itemID, new ItemStack(RegItems.BronzeIngotItem, 2));
    	// Lead
    	this.addSmelting(RegItems.galenaore.itemID, new ItemStack(RegItems.LeadIngotItem, 2));
    	this.addSmelting(RegItems.leadore.itemID, new ItemStack(RegItems.LeadIngotItem, 2));
    	// Iron
    	this.addSmelting(RegItems.hematiteore.itemID, new ItemStack(Item.ingotIron, 2));
    	// Nickel
    	this.addSmelting(RegItems.pentlanditeore.itemID, new ItemStack(RegItems.NickelIngotItem, 2));
    	this.addSmelting(RegItems.nickelore.itemID, new ItemStack(RegItems.NickelIngotItem, 2));
    	// Zinc
    	this.addSmelting(RegItems.sphaleriteore.itemID, new ItemStack(RegItems.ZincIngotItem, 2));
    	// Tungsten
    	this.addSmelting(RegItems.wolframiteore.itemID, new ItemStack(RegItems.TungstenIngotItem, 2));
    	// Aluminium 
    	this.addSmelting(RegItems.bauxiteore.itemID, new ItemStack(RegItems.AluminumIngotItem, 2));
    	// Mercury
    	this.addSmelting(RegItems.CrushedCinnabarOreItem.itemID, new ItemStack(RegItems.MercuryItem, 2));    	
    	// Magnesium
    	this.addSmelting(RegItems.manganeseore.itemID, new ItemStack(RegItems.MagnesiumIngotItem, 2));
    	// Titanium
    	this.addSmelting(RegItems.ilmeniteore.itemID, new ItemStack(RegItems.TitaniumIngotItem, 2));
    	// Ikranite
    	this.addSmelting(RegItems.Ikraniteore.itemID, new ItemStack(RegItems.IkraniteIngotItem, 2));
    	// Antimony
    	this.addSmelting(RegItems.sulfideore.itemID, new ItemStack(RegItems.AntimonyIngotItem, 2));
    	// Pure minerals and gemstones
    	this.addSmelting(RegItems.ZincIngotItem.itemID, new ItemStack(RegItems.IndiumIngotItem, 1));
    	this.addSmelting(RegItems.QuartzPowderItem.itemID, new ItemStack(RegItems.SilicaItem, 1));
    	// This output carries damage 4 and a count of 2, set through the three-argument ItemStack
    	// constructor.
    	this.addSmelting(RegItems.lazuriteore.itemID, new ItemStack(Item.dyePowder, 2, 4));
    	this.addSmelting(RegItems.kimberliteore.itemID, new ItemStack(Item.diamond, 1));
    	
    	//// Others
    	this.addSmelting(RegItems.GlassPowderItem.itemID, new ItemStack(RegItems.MoltenGlassItem, 2));
    }

    public void addSmelting(int i, ItemStack itemstack)
    {
        // Replaces any earlier result for the same ID.
        smeltingList.put(Integer.valueOf(i), itemstack);
    }

    public ItemStack getSmeltingResult(int i)
    {
        // Null when the ID has no entry; the returned stack is the stored instance, not a copy.
        return (ItemStack)smeltingList.get(Integer.valueOf(i));
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    public void addSmelting(int i, int j, ItemStack itemstack)
    {
        // Not used by the constructor; it lets a caller give one damage value of an item a result
        // different from the one registered for its ID.
        metaSmeltingList.put(Arrays.asList(new Integer[] {
            Integer.valueOf(i), Integer.valueOf(j)
        }), itemstack);
    }

    public ItemStack getSmeltingResult(ItemStack itemstack)
    {
    	// A null input gives null before any key is built.
    	if(itemstack == null)
    		return null;
        ItemStack itemstack1 = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[] {
           itemstack.itemID, itemstack.getItemDamage()
        }));

        if(itemstack1 != null)
        {
            return itemstack1;
        }
        else
        {
            // Example: bauxiteore at any damage finds no pair entry unless one was added through
            // the three-argument addSmelting, so this lookup returns two AluminumIngotItem.
            return (ItemStack)smeltingList.get(Integer.valueOf(itemstack.itemID));
        }
    }
}
