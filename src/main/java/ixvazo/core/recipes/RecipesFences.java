/*
 * Maps a source block, optionally with a specific damage value, to the stack it is sawn into.
 * There are two tables, one keyed by ID alone and one keyed by an (ID, damage) pair. The shared
 * instance fills only the pair table, turning each of sixteen damage values of BlockWoods and
 * BlockWoods1 into two fence blocks with the same value. getSawingResult(ItemStack) looks in the
 * pair table first and falls back to the ID table.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.ItemStack;

public class RecipesFences
{
    /**
     * Built during class initialization, so the block IDs read in the constructor are those
     * present when this class is first used.
     */
    private static final RecipesFences smeltingBase = new RecipesFences();
    /**
     * Keyed by Integer ID; only the two-argument addSmelting writes to it, and the constructor
     * never calls that form.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by a two-element List of ID and damage; List equality compares elements, so a freshly
     * built list with the same two Integers finds the entry.
     */
    private Map metaSmeltingList = new HashMap();
    public static final RecipesFences Sawing()
    {
        return smeltingBase;
    }

    private RecipesFences()
    {
    	//Sawing recipes (wood block -> 2 wood fence blocks of the same metadata)
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 0, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 0));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 1, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 1));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 2, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 2));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 3, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 3));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 4, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 4));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 5, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 5));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 6, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 6));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 7, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 7));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 8, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 8));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 9, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 9));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 10, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 10));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 11, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 11));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 12, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 12));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 13, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 13));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 14, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 14));
    	this.addSmelting(RegBlocks.BlockWoods.blockID, 15, new ItemStack(RegBlocks.BlockWoodFence.blockID, 2, 15));
    	//Additional wood fences
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 0, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 0));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 1, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 1));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 2, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 2));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 3, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 3));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 4, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 4));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 5, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 5));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 6, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 6));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 7, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 7));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 8, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 8));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 9, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 9));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 10, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 10));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 11, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 11));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 12, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 12));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 13, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 13));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 14, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 14));
    	this.addSmelting(RegBlocks.BlockWoods1.blockID, 15, new ItemStack(RegBlocks.BlockWoodFence1.blockID, 2, 15));

    	//Vanilla blocks, metadata 0-3 -> 2 of metadata 0
    	this.addSmelting(Block.C.blockID, 0, new ItemStack(Block.be.blockID, 2, 0));
    	// Any damage of Block.C other than 0 to 3 finds no pair entry and, with the ID table
    	// empty, gives null.
    	this.addSmelting(Block.C.blockID, 1, new ItemStack(Block.be.blockID, 2, 0));
    	this.addSmelting(Block.C.blockID, 2, new ItemStack(Block.be.blockID, 2, 0));
    	this.addSmelting(Block.C.blockID, 3, new ItemStack(Block.be.blockID, 2, 0));
    }

    public void addSmelting(int i, ItemStack itemstack)
    {
        // A later call with the same ID replaces the earlier result.
        smeltingList.put(Integer.valueOf(i), itemstack);
    }

    public ItemStack getSawingResult(int i)
    {
        // Null for an unknown ID; the stored stack itself is returned, so changing it changes the
        // table.
        return (ItemStack)smeltingList.get(Integer.valueOf(i));
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    public void addSmelting(int i, int j, ItemStack itemstack)
    {
        // The same ID with different damage values makes distinct keys, so each variant needs its
        // own call, as the sixteen lines per wood block show.
        metaSmeltingList.put(Arrays.asList(new Integer[] {
            Integer.valueOf(i), Integer.valueOf(j)
        }), itemstack);
    }

    public ItemStack getSawingResult(ItemStack itemstack)
    {
    	// A null input gives null before any key is built.
    	if(itemstack == null)
    		return null;
        ItemStack itemstack1 = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[] {
           itemstack.itemID, itemstack.getItemDamage()
        }));

        // A pair entry takes precedence; the fallback lets an entry registered by ID alone match
        // every damage value of that item.
        if(itemstack1 != null)
        {
            return itemstack1;
        }
        else
        {
            return (ItemStack)smeltingList.get(Integer.valueOf(itemstack.itemID));
        }
    }
}
