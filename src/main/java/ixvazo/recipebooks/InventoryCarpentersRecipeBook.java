/*
 * Serves the bench recipe list as a read-only inventory of 60 slots, ten per row for six recipes,
 * with the result first and the three-by-three grid after it. update builds the visible list:
 * either the full list, or only recipes whose result or ingredients match the filter item.
 * setIndex fills the rows from a start entry, skipping recipes too large to lay out. The start
 * entry is saved as the book's item damage and the filter under the book's "filter" tag; clickSlot
 * changes the filter and refreshes.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesCarpentersBench;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.IRecipe;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.NBTTagCompound;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;

public class InventoryCarpentersRecipeBook implements IInventory
{
	/**
	 * Replaced on each construction and shared by every instance.
	 */
	private static List recipes = null;
	private List filterRecipes = null;
	private final ItemStack book;
	public ItemStack filter = null;
	private int index = -1;
	private int totalPages;
	public ItemStack [][] items = new ItemStack[6][];

	public InventoryCarpentersRecipeBook(ItemStack stack)
	{
		recipes = Collections.unmodifiableList(RecipesCarpentersBench.getInstance().getRecipeList());
		book = stack;
		int i = 0;

		if (book != null)
			i = book.getItemDamage();

		if (book != null && book.stackTagCompound != null && book.stackTagCompound.hasKey("filter"))
		{
			NBTTagCompound nbt = book.stackTagCompound.getCompoundTag("filter");
			filter = ItemStack.loadItemStackFromNBT(nbt);
		}

		// update ends with setIndex(0), which writes 0 into the book's damage, so the start saved
		// in i is applied again afterwards.
		update();
		index = setIndex(i);
	}

	private void update()
	{
		try
		{
			if (filter != null)
			{
				filterRecipes = new ArrayList(recipes.size());
				ItemStack ai[];
				int len;

				for (Iterator itr = recipes.iterator(); itr.hasNext();)
				{
					IRecipe r = (IRecipe)itr.next();
					ai = getRecipeArray(r);

					// Recipes that cannot be laid out are left out of the filtered list.
					if(ai == null)
					{
						continue;
					}

					len = ai.length;

					for (int i = 0; i < len; i++)
					{
						if (ai[i] != null && filter.isItemEqual(ai[i]))
						{
							filterRecipes.add(r);
							break;
						}
					}
				}
			}
			else
			{
				filterRecipes = recipes;
			}

			// setIndex runs before totalPages is recomputed, so it sees the previous page count,
			// which is 0 on the first call from the constructor.
			index = setIndex(0);
			// (size - 1) / 6 + 1: 7 recipes give 2 pages, and 0 recipes give 1 because -1 / 6
			// truncates to 0.
			totalPages = (filterRecipes.size() - 1) / 6 + 1;
		}
		catch (Throwable t)
		{
			ModLoader.getLogger().throwing("RecipeInventory", "update", t);
			ModLoader.throwException("Exception in RecipeInventory", t);
		}
	}

	public void decIndex()
	{
		index = setIndex(index - 6);
	}

	public void incIndex()
	{
		index = setIndex(index + 6);
	}

	public int setIndex(int i)
	{
		try
		{
			// With 13 entries, -6 becomes 12, 18 becomes 0, and 6 stays 6.
			if (totalPages == 1)
				i = 0;
			else if (i < 0)
				// wrap to the first entry of the last page
				i = (filterRecipes.size() - 1) / 6 * 6;
			else if (i >= filterRecipes.size())
				i = 0;

			items = new ItemStack[6][];
			for (int j = 0; j < 6; j++)
			{
				items[j] = new ItemStack[10];

				int k = i + j;

				if (k < filterRecipes.size())
				{
					IRecipe irecipe = (IRecipe)filterRecipes.get(k);
					ItemStack ai[];
					ai = getRecipeArray(irecipe);

					if(ai == null)
					{
						// Skips a recipe that cannot be shown: the window start moves one entry
						// forward and the same entry is retried, keeping the entries before it.
						i++;
						j--;
					}
					else
					{
						items[j] = ai;
					}
				}
			}

			// The saved start counts every skipped entry, so the next page begins right after the
			// last recipe shown.
			if (book != null)
				book.setItemDamage(i);

			return i;
		}
		catch (Throwable t)
		{
			ModLoader.getLogger().throwing("RecipeInventory", "setIndex", t);
			ModLoader.throwException("Exception in RecipeInventory", t);
			return 0;
		}
	}

	@Override
	public int getSizeInventory()
	{
		return 60;
	}

	private ItemStack[] getRecipeArray(IRecipe irecipe)
	throws IllegalArgumentException, SecurityException, NoSuchFieldException
	{
		ItemStack aitemstack[] = new ItemStack[10];

		if (irecipe instanceof ShapedRecipes)
		{

			// Fields are read by position: width and height first, then the ingredient array and
			// the result.
			int i = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 0)).intValue();
			int j = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 1)).intValue();

			// Only grids of at most three by three fit; larger ones yield null.
			if (i > 3 || j > 3)
			{
				return null;
			}
			ItemStack ai1[] = (ItemStack[])(ItemStack[])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 2);
			aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 3);

			for (int l = 0; l < ai1.length; l++)
			{
				// l runs row by row over a width-i grid; width 3 puts each l at slot l + 1, and
				// width 1 puts it at 3 * l + 1.
				int i1 = l % i;
				int j1 = l / i;
				aitemstack[i1 + (j1 * 3) + 1] = ai1[l];
			}
		}
		else
		if (irecipe instanceof ShapelessRecipes)
		{
			List list = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 1);

			if (list.size() > 9)
			{
				return null;
			}

			aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 0);

			for (int k = 0; k < list.size(); k++)
			{
				aitemstack[k + 1] = (ItemStack)list.get(k);
			}
		}
		// A recipe that is neither shaped nor shapeless yields all-empty slots: a blank row when
		// unfiltered, and never a filter match.
		return aitemstack;

	}

	@Override
	public ItemStack clickSlot(int i, int flag)
	{
		// Any other index copies that slot's stack; an empty slot gives null, which also clears
		// the filter.
		if (i == -1)
			filter = null;
		else
			filter = getStackInSlot(i);
		if (book != null)
		{
			if (filter != null)
			{
				NBTTagCompound nbt = new NBTTagCompound();
				filter.writeToNBT(nbt);
				book.stackTagCompound = new NBTTagCompound();
				book.stackTagCompound.setTag("filter", nbt);
			}
			else
			{
				// Dropping the compound removes the stored filter, so a reopened book starts
				// unfiltered.
				book.stackTagCompound = null;
			}
		}
		update();
		return null;
	}

	@Override
	public void setInventorySlotContents(int i, ItemStack itemstack)
	{}

	@Override
	public boolean isUseableByPlayer(EntityPlayer entityplayer)
	{
		return true;
	}

	public String b()
	{
		StringBuilder s = new StringBuilder();
		// Start 12 with 13 recipes shows "3/3".
		s.append((index / 6) + 1);
		s.append('/');
		s.append(totalPages);
		return s.toString();
	}

	@Override
	public ItemStack getStackInSlot(int i)
	{
		// Rows are ten slots wide: slot 45 is row 4, column 5, and slot 60 or more runs past the
		// six rows and throws.
		if (i == -1)
			return filter;
		else
			return items[i / 10][i % 10];
	}

	@Override
	public int getInventoryStackLimit()
	{
		return 64;
	}

	@Override
	public void markDirty()
	{}

	public boolean isItemValidForSlot(int index, ItemStack itemstack)
	{
		return false;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int i){
		return null;
	}

	@Override
	public void openInventory()
	{}
	
	@Override
	public void closeInventory()
	{}	
	
	public boolean hasCustomName(){
		return false;
	}

}
