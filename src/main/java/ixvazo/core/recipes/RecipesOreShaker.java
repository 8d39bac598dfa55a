/*
 * Holds one shared table that maps an item id, or an id and metadata pair, to a result stack, and
 * answers lookups against it. The instance is built when the class loads, and its constructor
 * fills only the id-only map. Callers get the table from Shakering, can add entries with either
 * addSmelting overload, and read results with getShakeringResult. The stack-based lookup checks
 * the id-and-metadata map first and then the id-only map.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegItems;

import unnamed.ItemStack;

public class RecipesOreShaker
{
    /**
     * Created eagerly during class initialization, so every item whose itemID the constructor
     * reads must already exist when this class is first used. Otherwise reading that itemID throws
     * a NullPointerException.
     */
    private static final RecipesOreShaker smeltingBase = new RecipesOreShaker();
    /**
     * Keyed by the boxed Integer id. Each value is the stored result stack itself, and both
     * lookups return it without copying.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by a two-element List of id and metadata. List equality compares element by element,
     * so a newly built list with the same two numbers finds the stored entry.
     */
    private Map metaSmeltingList = new HashMap();

    /**
     * Returns the same instance on every call, and the private constructor allows no other.
     */
    public static final RecipesOreShaker Shakering()
    {
        return smeltingBase;
    }

    /**
     * Registers 48 id-only recipes, each result built with a count of 1. None of them carries
     * metadata, so a stack of any of these items matches whatever its damage value.
     */
    private RecipesOreShaker()
    {
        addSmelting(RegItems.ArgentiteItem.itemID, new ItemStack(RegItems.argentiteore, 1));
        addSmelting(RegItems.BariteItem.itemID, new ItemStack(RegItems.bariteore, 1));
        addSmelting(RegItems.BauxiteItem.itemID, new ItemStack(RegItems.bauxiteore, 1));
        addSmelting(RegItems.BerylItem.itemID, new ItemStack(RegItems.berylore, 1));
        addSmelting(RegItems.BorniteItem.itemID, new ItemStack(RegItems.borniteore, 1));
        addSmelting(RegItems.CassiteriteItem.itemID, new ItemStack(RegItems.cassiteriteore, 1));
        addSmelting(RegItems.ChalcociteItem.itemID, new ItemStack(RegItems.chalcociteore, 1));
        addSmelting(RegItems.ChromiteItem.itemID, new ItemStack(RegItems.chromiteore, 1));
        addSmelting(RegItems.GalenaItem.itemID, new ItemStack(RegItems.galenaore, 1));
        addSmelting(RegItems.CobaltiteItem.itemID, new ItemStack(RegItems.cobaltiteore, 1));
        addSmelting(RegItems.HematiteItem.itemID, new ItemStack(RegItems.hematiteore, 1));
        addSmelting(RegItems.UraniniteItem.itemID, new ItemStack(RegItems.uraniumore, 1));
        addSmelting(RegItems.ScheeliteItem.itemID, new ItemStack(RegItems.scheeliteore, 1));
        addSmelting(RegItems.PentlanditeItem.itemID, new ItemStack(RegItems.pentlanditeore, 1));
        addSmelting(RegItems.SphaleriteItem.itemID, new ItemStack(RegItems.sphaleriteore, 1));
        addSmelting(RegItems.WolframiteItem.itemID, new ItemStack(RegItems.wolframiteore, 1));
        addSmelting(RegItems.CinnabarItem.itemID, new ItemStack(RegItems.cinnabarore, 1));
        addSmelting(RegItems.PyrolusiteItem.itemID, new ItemStack(RegItems.pyrolustieore, 1));
        addSmelting(RegItems.LeadItem.itemID, new ItemStack(RegItems.leadore, 1));
        addSmelting(RegItems.ManganeseItem.itemID, new ItemStack(RegItems.manganeseore, 1));
        addSmelting(RegItems.SilverItem.itemID, new ItemStack(RegItems.silverore, 1));
        addSmelting(RegItems.SulfideItem.itemID, new ItemStack(RegItems.sulfideore, 1));
        addSmelting(RegItems.TalcItem.itemID, new ItemStack(RegItems.talcore, 1));
        addSmelting(RegItems.RubyItem.itemID, new ItemStack(RegItems.rubyore, 1));
        addSmelting(RegItems.IlmeniteItem.itemID, new ItemStack(RegItems.ilmeniteore, 1));
        addSmelting(RegItems.JadeiteItem.itemID, new ItemStack(RegItems.jadeiteore, 1));
        addSmelting(RegItems.LimoniteItem.itemID, new ItemStack(RegItems.limoniteore, 1));
        addSmelting(RegItems.KyaniteItem.itemID, new ItemStack(RegItems.kyaniteore, 1));
        addSmelting(RegItems.ApatiteItem.itemID, new ItemStack(RegItems.apatiteore, 1));
        addSmelting(RegItems.AzuriteItem.itemID, new ItemStack(RegItems.azuriteore, 1));
        addSmelting(RegItems.NephelineItem.itemID, new ItemStack(RegItems.nephelineore, 1));
        addSmelting(RegItems.DolomiteItem.itemID, new ItemStack(RegItems.dolomiteore, 1));
        addSmelting(RegItems.AcanthiteItem.itemID, new ItemStack(RegItems.acanthiteore, 1));
        addSmelting(RegItems.CorunDumItem.itemID, new ItemStack(RegItems.corundumore, 1));
        addSmelting(RegItems.KimberliteItem.itemID, new ItemStack(RegItems.kimberliteore, 1));
        addSmelting(RegItems.BoraxItem.itemID, new ItemStack(RegItems.boraxore, 1));
        addSmelting(RegItems.MalachiteItem.itemID, new ItemStack(RegItems.malachiteore, 1));
        addSmelting(RegItems.LazuriteItem.itemID, new ItemStack(RegItems.lazuriteore, 1));
        addSmelting(RegItems.EmeryItem.itemID, new ItemStack(RegItems.emeryore, 1));
        addSmelting(RegItems.QuartzItem.itemID, new ItemStack(RegItems.quartzore, 1));
        addSmelting(RegItems.IkraniteItem.itemID, new ItemStack(RegItems.Ikraniteore, 1));
        addSmelting(RegItems.BariumItem.itemID, new ItemStack(RegItems.bariumore, 1));
        addSmelting(RegItems.SulfurItem.itemID, new ItemStack(RegItems.sulfurore, 1));
        addSmelting(RegItems.NickelItem.itemID, new ItemStack(RegItems.nickelore, 1));
        addSmelting(RegItems.SeleniumItem.itemID, new ItemStack(RegItems.seleniumore, 1));
        addSmelting(RegItems.MolybdeniteItem.itemID, new ItemStack(RegItems.molybdeniteore, 1));
        addSmelting(RegItems.ColtanItem.itemID, new ItemStack(RegItems.coltanore, 1));
        addSmelting(RegItems.RiverGoldItem.itemID, new ItemStack(RegItems.goldnugget, 1));
	
    }

    /**
     * Boxes id into an Integer key. Registering the same id again replaces the earlier result, so
     * the last call wins.
     */
    public void addSmelting(int id, ItemStack itemstack)
    {
        smeltingList.put(id, itemstack);
    }

    /**
     * Looks only in the id-only map and returns null when it has no entry for id, even if
     * metadata-specific entries exist for that id.
     */
    public ItemStack getShakeringResult(int id)
    {
        return (ItemStack)smeltingList.get(id);
    }

    /**
     * Returns the live map, not a copy, so entries put or removed through it change later lookups.
     * The metadata map is not exposed.
     */
    public Map getSmeltingList()
    {
        return smeltingList;
    }

    /**
     * For example, addSmelting(5, 3, out) is found only for a stack with id 5 and damage value 3.
     * A later call with the same pair replaces out.
     */
    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
    }

    public ItemStack getShakeringResult(ItemStack stack)
    {
        // A null stack yields null instead of throwing.
        if (stack == null)
        {
            return null;
        }
        // a recipe for the exact id and metadata wins over one for the id alone
        ItemStack ret = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[] { stack.itemID, stack.getItemDamage() }));
        // Falls back to the id-only map when no exact pair is stored, and returns null when
        // neither map has an entry.
        return ret != null ? ret : (ItemStack)smeltingList.get(Integer.valueOf(stack.itemID));
    }
}
