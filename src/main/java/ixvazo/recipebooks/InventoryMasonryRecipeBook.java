/*
 * Shows the masonry bench recipes as a read-only inventory of six rows of ten stacks, each row a
 * recipe's result followed by its 3x3 grid. The constructor takes the filter from the book's tag
 * and the start from the book's k() value. update re-filters the recipe list, and setIndex turns
 * one page of it into rows. Clicking a slot changes the filter, saves it on the book and rebuilds
 * from the first page; getPageLabel reports the position.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesMasonryBench;

import unnamed.ModLoader;
import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryMasonryRecipeBook implements IInventory
{
	/**
	 * Shared by all instances as a static; every constructor resets it to an unmodifiable view of
	 * the bench's recipe list.
	 */
	private static List recipes = null;
	private List filterRecipes = null;
	private final ItemStack book;
	public ItemStack filter = null;
	private int index = -1;
	private int totalPages;
	public ItemStack[][] items = new ItemStack[6][];

	public InventoryMasonryRecipeBook(final ItemStack bookStack)
	{
		recipes = Collections.unmodifiableList(RecipesMasonryBench.getInstance().getRecipeList());
		book = bookStack;
		int page = 0;

		if (book != null)
		{
			page = book.k();
		}

		if (book != null && book.stackTagCompound != null && book.stackTagCompound.b("filter"))
		{
			final NBTTagCompound filterTag = book.stackTagCompound.l("filter");
			filter = ItemStack.a(filterTag);
		}

		// filterRecipes must exist before setIndex can read it, so update comes first; its reset
		// to index 0 is then overridden by the saved page.
		update();
		index = setIndex(page);
	}

	private void update()
	{
		try
		{
			if (filter != null)
			{
				// A recipe joins the list as soon as one of its ten stacks matches the filter
				// through filter.a; break avoids adding it again. Recipes that do not fit the grid
				// never match.
				filterRecipes = new ArrayList(recipes.size());
				final Iterator iter = recipes.iterator();

				while (iter.hasNext())
				{
					final IRecipe recipe = (IRecipe)iter.next();
					final ItemStack[] stacks = getRecipeArray(recipe);

					if (stacks != null)
					{
						for (int i = 0; i < stacks.length; ++i)
						{
							if (stacks[i] != null && filter.a(stacks[i]))
							{
								filterRecipes.add(recipe);
								break;
							}
						}
					}
				}
			}
			else
			{
				filterRecipes = recipes;
			}

			index = setIndex(0);
			// Pages round up: 12 recipes give 11 / 6 + 1 = 2, and 0 recipes give 1 because -1 / 6
			// is 0 in Java integer division.
			totalPages = (filterRecipes.size() - 1) / 6 + 1;
		}
		catch (final Throwable e)
		{
			ModLoader.getLogger().throwing("RecipeInventory", "update", e);
			ModLoader.throwException("Exception in RecipeInventory", e);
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

	public int setIndex(int start)
	{
		try
		{
			// One page forces start 0. Otherwise, with 9 recipes, start -6 becomes 8 / 6 * 6 = 6,
			// and start 12 returns to 0.
			if (totalPages == 1)
			{
				start = 0;
			}
			else if (start < 0)
			{
				// Wrap around to the first entry of the last page
				start = (filterRecipes.size() - 1) / 6 * 6;
			}
			else if (start >= filterRecipes.size())
			{
				start = 0;
			}

			items = new ItemStack[6][];

			for (int index = 0; index < 6; ++index)
			{
				items[index] = new ItemStack[10];
				final int recipeIndex = start + index;

				if (recipeIndex < filterRecipes.size())
				{
					final IRecipe recipe = (IRecipe)filterRecipes.get(recipeIndex);
					final ItemStack[] stacks = getRecipeArray(recipe);

					if (stacks == null)
					{
						// An entry too large for the grid is skipped by moving the start one entry
						// later and retrying the same row, so the page start may stop being a
						// multiple of 6.
						++start;
						--index;
						continue;
					}

					items[index] = stacks;
				}
			}

			if (book != null)
			{
				book.b(start);
			}

			return start;
		}
		catch (final Throwable e)
		{
			ModLoader.getLogger().throwing("RecipeInventory", "setIndex", e);
			ModLoader.throwException("Exception in RecipeInventory", e);
			return 0;
		}
	}

	@Override
	public int j_()
	{
		return 60;
	}
	
	@Override
    public void k_()
    {
    }

    @Override
    public void g()
    {
    }
	
	@Override
	public void e()
	{
	}
	
	@Override
	public boolean a(final EntityPlayer player)
	{
		return true;
	}
	
	@Override
	public ItemStack a(final int slot)
	{
		if (slot == -1)
		{
			return filter;
		}
		// Slot must be -1 or 0-59; slot 10 is row 1, column 0, the result of that page's second
		// recipe.
		return items[slot / 10][slot % 10];
	}

	@Override
	public void a(final int i, final ItemStack itemstack)
	{
	}

	@Override
	public ItemStack a_(final int i)
	{
		return null;
	}
	
	@Override
	public int d()
	{
		return 64;
	}

	public boolean b(final int slot, final ItemStack item)
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	// Slot 0 holds the result, slots 1-9 the 3x3 crafting grid
	private ItemStack[] getRecipeArray(final IRecipe recipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
	{
		final ItemStack[] stacks = new ItemStack[10];

		if (recipe instanceof ShapedRecipes)
		{
			final int width = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)recipe, 0)).intValue();
			final int height = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)recipe, 1)).intValue();

			if (width > 3 || height > 3)
			{
				return null;
			}

			final ItemStack[] ingredients = (ItemStack[])(ItemStack[])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)recipe, 2);
			stacks[0] = (ItemStack)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)recipe, 3);

			for (int index = 0; index < ingredients.length; ++index)
			{
				// The flat ingredient array is read at the recipe's width: with width 2,
				// ingredient 2 has x 0 and y 1 and goes to slot 0 + 3 + 1 = 4.
				final int x = index % width;
				final int y = index / width;
				stacks[x + y * 3 + 1] = ingredients[index];
			}
		}
		else if (recipe instanceof ShapelessRecipes)
		{
			final List ingredients = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)recipe, 1);

			if (ingredients.size() > 9)
			{
				return null;
			}

			stacks[0] = (ItemStack)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)recipe, 0);

			for (int index = 0; index < ingredients.size(); ++index)
			{
				stacks[index + 1] = (ItemStack)ingredients.get(index);
			}
		}

		// Other recipe types come back as ten nulls, an empty row that no filter matches.
		return stacks;
	}

	// Clicking a slot makes its stack the filter; slot -1 clears the filter
	@Override
	public ItemStack a(final int slot, final int mousebutton)
	{
		if (slot == -1)
		{
			filter = null;
		}
		else
		{
			filter = a(slot);
		}

		if (book != null)
		{
			if (filter != null)
			{
				final NBTTagCompound tag = new NBTTagCompound();
				filter.b(tag);
				// The book's compound is replaced outright, keeping only the filter tag; clearing
				// the filter sets the compound to null instead.
				book.stackTagCompound = new NBTTagCompound();
				book.stackTagCompound.a("filter", tag);
			}
			else
			{
				book.stackTagCompound = null;
			}
		}

		update();
		return null;
	}

	public String getPageLabel()
	{
		final StringBuilder builder = new StringBuilder();
		// The page number is index / 6 + 1, rounded down when skipped recipes shift index off a
		// multiple of 6: index 7 with 2 pages shows "2/2".
		builder.append((index / 6) + 1);
		builder.append('/');
		builder.append(totalPages);
		return builder.toString();
	}
}
