/*
 * Builds a paged, read-only view of the RecipesIronBenchPrem list as sixty inventory slots: six
 * recipes per page, each an output then a 3x3 grid. The constructor restores a filter from the
 * book's "filter" tag, runs update to select matching recipes, then calls setIndex with book.k().
 * decIndex and incIndex move by six recipes with wraparound, and each new start is passed to
 * book.b. Setting a slot via a(int, int) replaces the filter, rewrites the book tag and refilters.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesIronBenchPrem;

import unnamed.ModLoader;
import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryIronBenchAddonRecipeBook implements IInventory
{
    /**
     * Static: every construction replaces it for all instances, and it is the unfiltered page
     * source.
     */
    private static List recipes = null;
    private List filterRecipes = null;
    private final ItemStack book;
    public ItemStack filter = null;
    private int index = -1;
    /**
     * Computed only in update, after that update's own setIndex call has run.
     */
    private int totalPages;
    public ItemStack[][] items = new ItemStack[6][];
    
    public InventoryIronBenchAddonRecipeBook(ItemStack itemstack)
    {
        recipes = Collections.unmodifiableList(RecipesIronBenchPrem.getInstance().getRecipeList());
        book = itemstack;
        int i = 0;
        
        if (book != null)
        {
            i = book.k();
        } 
        
        if (book != null && book.stackTagCompound != null && book.stackTagCompound.b("filter"))
        {
            NBTTagCompound nbttagcompound = book.stackTagCompound.l("filter");
            filter = ItemStack.a(nbttagcompound);
        } 
        
        update();
        // Restores the start from the book after update reset it to 0.
        index = setIndex(i);
    } 
    
    private void update()
    {
        try
        {
            if (filter != null)
            {
                filterRecipes = new ArrayList(recipes.size());
                Iterator iterator = recipes.iterator();
                
                while (iterator.hasNext())
                {
                    IRecipe irecipe = (IRecipe)iterator.next();
                    ItemStack[] aitemstack = getRecipeArray(irecipe);
                    
                    if (aitemstack != null)
                    {
                        for (int i = 0; i < aitemstack.length; i++)
                        {
                            // Each recipe is added once, on the first stack filter.a accepts;
                            // all-null arrays from unhandled recipe types are never added.
                            if (aitemstack[i] != null && filter.a(aitemstack[i]))
                            {
                                filterRecipes.add(irecipe);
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
            // Pages of six, rounded up, never fewer than one: 19 recipes give (18 / 6) + 1 = 4.
            totalPages = ((filterRecipes.size() - 1) / 6) + 1;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "update", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
        } 
    } 
    
    public void decIndex()
    {
        // Below zero setIndex jumps to the last page start.
        index = setIndex(index - 6);
    } 
    
    public void incIndex()
    {
        index = setIndex(index + 6);
    } 
    
    /**
     * Normalises the start, rebuilds items and returns the start used. With 19 recipes a negative
     * request becomes (18 / 6) * 6 = 18, and 24 wraps to 0.
     */
    public int setIndex(int i)
    {
        try
        {
            if (totalPages == 1)
            {
                i = 0;
            }
            else if (i < 0)
            {
                i = ((filterRecipes.size() - 1) / 6) * 6;
            }
            else if (i >= filterRecipes.size())
            {
                i = 0;
            } 
            
            items = new ItemStack[6][];
            
            for (int j = 0; j < 6; j++)
            {
                // Rows start as empty ten-slot arrays so unfilled rows read as null stacks rather
                // than failing.
                items[j] = new ItemStack[10];
                // Undrawable recipes shift every later row by one: from start 12 with recipe 14
                // undrawable, rows hold 12, 13, 15, 16, 17 and 18, and 13 is returned.
                int k = i + j;
                
                if (k < filterRecipes.size())
                {
                    IRecipe irecipe = (IRecipe)filterRecipes.get(k);
                    ItemStack[] aitemstack = getRecipeArray(irecipe);
                    
                    if (aitemstack == null)
                    {
                        // An undrawable recipe moves the page start forward by one and the same
                        // row is retried.
                        i++;
                        j--;
                    }
                    else
                    {
                        items[j] = aitemstack;
                    } 
                } 
            } 
            
            if (book != null)
            {
                // The book.b value is what the constructor passes back through book.k() on
                // reopening.
                book.b(i);
            } 
            
        
            return i;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "setIndex", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
            // Used only if ModLoader.throwException returns.
            return 0;
        } 
    } 
    
    @Override
    public int j_()
    {
        return 60;
    } 
    
    /**
     * Output at index 0, grid row by row at 1 to 9. Null rejects a recipe; recipes of other types
     * become ten nulls and show as blank rows.
     */
    private ItemStack[] getRecipeArray(IRecipe irecipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
    {
        ItemStack[] aitemstack = new ItemStack[10];
        
        if (irecipe instanceof ShapedRecipes)
        {
            int i = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 0)).intValue();
            int j = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 1)).intValue();
            
            // Shaped recipes wider or taller than three cells can't fit the 3x3 layout and are
            // skipped.
            if (i > 3 || j > 3)
            {
                return null;
            } 
            
            ItemStack[] aitemstack1 = (ItemStack [])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 2);
            // The output is read from the fourth private value of the shaped recipe.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 3);
            
            for (int l = 0; l < aitemstack1.length; l++)
            {
                // At width 2, ingredient 1 is column 1, row 0 and goes to 1 + 0 + 1 = 2.
                int i1 = l % i;
                int j1 = l / i;
                aitemstack[i1 + (j1 * 3) + 1] = aitemstack1[l];
            } 
        }
        else if (irecipe instanceof ShapelessRecipes)
        {
            List list = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 1);
            
            // Rejects lists longer than the nine grid slots.
            if (list.size() > 9)
            {
                return null;
            } 
            
            // Shapeless output comes from the first private value, ingredients from the second.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 0);
            
            for (int k = 0; k < list.size(); k++)
            {
                aitemstack[k + 1] = (ItemStack)list.get(k);
            } 
        } 
        
        return aitemstack;
    } 
    
    /**
     * -1 or an empty slot clears the filter, otherwise the shown stack is taken. The book tag
     * becomes a fresh compound with only "filter", or null. update then refilters and resets to
     * the first page. The method always returns null.
     */
    @Override
	public ItemStack a(int i, int j)
    {
    	if (i == -1)
    	{
    		filter = null;
    	}
    	else
    	{
    		filter = a(i);
    	}
    	
    	if (book != null)
        {
            if (filter != null)
            {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                filter.b(nbttagcompound);
                book.stackTagCompound = new NBTTagCompound();
                book.stackTagCompound.a("filter", nbttagcompound);
            }
            else
            {
                book.stackTagCompound = null;
            } 
        } 
    	
        update();
        return null;
    } 
    
    @Override
	public ItemStack a_(int i)
    {
        return null;
    } 
    
    @Override
	public void a(int i, ItemStack itemstack)
    {
    	
    }

	@Override
	public boolean a(EntityPlayer entityplayer) {
		return true;
	}

	public boolean c() {
		return false;
	}

	/**
	 * "page/total": index 18 with 19 recipes gives "4/4".
	 */
	public String b()
	{
		StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append((index / 6) + 1);
        stringbuilder.append('/');
        stringbuilder.append(totalPages);
        return stringbuilder.toString();
	} 
	
	/**
	 * -1 returns the filter; slot 31 is row 3, entry 1, the grid's top-left cell.
	 */
	@Override
	public ItemStack a(int i)
    {
		if (i == -1) return filter;
		return items[i / 10][i % 10];
    } 
	
	@Override
	public int d()
    {
        return 64;
    } 

	@Override
	public void e() {

	}

	@Override
	public void g() {
	}

	public boolean b(int i, ItemStack itemstack) {
		return false;
	}

	@Override
	public void k_() {
	}
}
