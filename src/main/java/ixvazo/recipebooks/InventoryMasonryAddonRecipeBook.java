package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesMasonryBenchPrem;

import unnamed.ModLoader;
import unnamed.aag;
import unnamed.aah;
import unnamed.aai;
import unnamed.bx;
import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

/**
 * Recipe browser showing six entries per page, each entry a row of ten slots, with an optional
 * filter kept in the book's tag.
 */
public class InventoryMasonryAddonRecipeBook implements mn
{
	/**
	 * Static but reassigned by every constructor, so all instances share the list loaded last.
	 */
	private static List recipes = null;
	private List filterRecipes = null;
	private final yd book;
	public yd filter = null;
	private int index = -1;
	private int totalPages;
	public yd[][] items = new yd[6][];

	public InventoryMasonryAddonRecipeBook(final yd bookStack)
	{
		recipes = Collections.unmodifiableList(RecipesMasonryBenchPrem.getInstance().getRecipeList());
		book = bookStack;
		int page = 0;

		if (book != null)
		{
			// Read before update() runs, because update() resets the stored page to 0.
			page = book.k();
		}

		if (book != null && book.e != null && book.e.b("filter"))
		{
			final bx filterTag = book.e.l("filter");
			filter = yd.a(filterTag);
		}

		// update() must run first so filterRecipes exists before setIndex(page) reads it.
		update();
		index = setIndex(page);
	}

	private void update()
	{
		try
		{
			if (filter != null)
			{
				filterRecipes = new ArrayList(recipes.size());
				final Iterator iter = recipes.iterator();

				while (iter.hasNext())
				{
					final aag recipe = (aag)iter.next();
					final yd[] stacks = getRecipeArray(recipe);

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
			// Integer division truncates toward zero, so an empty list still gives 1 page; 13
			// recipes give 12 / 6 + 1 = 3.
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

			items = new yd[6][];

			for (int index = 0; index < 6; ++index)
			{
				items[index] = new yd[10];
				final int recipeIndex = start + index;

				if (recipeIndex < filterRecipes.size())
				{
					final aag recipe = (aag)filterRecipes.get(recipeIndex);
					final yd[] stacks = getRecipeArray(recipe);

					if (stacks == null)
					{
						// An entry too large for the grid is skipped by restarting one entry
						// later, so the page start may stop being a multiple of 6.
						return setIndex(start + 1);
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
		// Six rows of ten slots each.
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
	public boolean a(final ue player)
	{
		return true;
	}
	
	@Override
	public yd a(final int slot)
	{
		if (slot == -1)
		{
			return filter;
		}
		// Slot 23 maps to row 2, column 3.
		return items[slot / 10][slot % 10];
	}

	@Override
	public void a(final int i, final yd itemstack)
	{
	}

	@Override
	public yd a_(final int i)
	{
		return null;
	}
	
	@Override
	public int d()
	{
		return 64;
	}

	public boolean b(final int slot, final yd item)
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	// Slot 0 holds the result, slots 1-9 the 3x3 crafting grid
	private yd[] getRecipeArray(final aag recipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
	{
		final yd[] stacks = new yd[10];

		if (recipe instanceof aah)
		{
			final int width = ((Integer)ModLoader.getPrivateValue(aah.class, (aah)recipe, 0)).intValue();
			final int height = ((Integer)ModLoader.getPrivateValue(aah.class, (aah)recipe, 1)).intValue();

			// Larger grids cannot fit the ten-slot row and are skipped by callers.
			if (width * height > 9)
			{
				return null;
			}

			final yd[] ingredients = (yd[])(yd[])ModLoader.getPrivateValue(aah.class, (aah)recipe, 2);
			stacks[0] = (yd)ModLoader.getPrivateValue(aah.class, (aah)recipe, 3);

			for (int index = 0; index < ingredients.length; ++index)
			{
				final int x = index % width;
				final int y = index / width;
				// Repacks into a 3-wide grid; with width 2, ingredient 3 lands at 1 + 1 * 3 + 1 =
				// 5.
				stacks[x + y * 3 + 1] = ingredients[index];
			}
		}
		else if (recipe instanceof aai)
		{
			final List ingredients = (List)ModLoader.getPrivateValue(aai.class, (aai)recipe, 1);

			if (ingredients.size() > 9)
			{
				return null;
			}

			stacks[0] = (yd)ModLoader.getPrivateValue(aai.class, (aai)recipe, 0);

			for (int index = 0; index < ingredients.size(); ++index)
			{
				stacks[index + 1] = (yd)ingredients.get(index);
			}
		}

		return stacks;
	}

	// Clicking a slot makes its stack the filter; slot -1 clears the filter
	@Override
	public yd a(final int slot, final int mousebutton)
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
				final bx tag = new bx();
				filter.b(tag);
				// Replaces the whole tag, so only the filter is kept in it.
				book.e = new bx();
				book.e.a("filter", tag);
			}
			else
			{
				book.e = null;
			}
		}

		// Also resets the view to the first page of the new filter.
		update();
		return null;
	}

	public String b()
	{
		final StringBuilder builder = new StringBuilder();
		// An index of 12 gives "3/3" when there are three pages.
		builder.append((index / 6) + 1);
		builder.append('/');
		builder.append(totalPages);
		return builder.toString();
	}
}
