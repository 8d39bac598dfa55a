/*
 * Builds a paged, read-only view of the RecipesElectronicBenchPrem list as sixty inventory slots:
 * six recipes per page, each an output stack then a 3x3 grid. The constructor restores a filter
 * stack from the book's "filter" tag, runs update to build the matching list, then calls setIndex
 * with book.k() to reopen at the stored start. Paging moves the start by six and wraps at either
 * end. Setting a slot through a(int, int) changes the filter, rewrites the book tag and refilters.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesElectronicBenchPrem;

import unnamed.ModLoader;
import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryElectronicAddonRecipeBook implements IInventory
{
    /**
     * Static, so every construction replaces the list seen by all instances; used directly when no
     * filter is set.
     */
    private static List recipes = null;
    private List filterRecipes = null;
    private final ItemStack book;
    public ItemStack filter = null;
    /**
     * Start of the shown page within filterRecipes; the page label divides it by 6.
     */
    private int index = -1;
    private int totalPages;
    public ItemStack[][] items = new ItemStack[6][];
    
    public InventoryElectronicAddonRecipeBook(ItemStack itemstack)
    {
        recipes = Collections.unmodifiableList(RecipesElectronicBenchPrem.getInstance().getRecipeList());
        book = itemstack;
        int i = 0;
        
        if (book != null)
        {
            i =  book.k();
        } 
        
        if (book != null && book.stackTagCompound != null && book.stackTagCompound.b("filter"))
        {
            NBTTagCompound nbttagcompound = book.stackTagCompound.l("filter");
            filter = ItemStack.a(nbttagcompound);
        } 
        
        update();
        // Placed after update so the stored start overrides the zero start update set.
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
                            // A recipe is listed once if filter.a accepts any non-null stack in
                            // its array. An array of all nulls, returned for recipe types
                            // getRecipeArray doesn't handle, never matches.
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
            
            // This call sees the previous totalPages, because the new count is computed on the
            // next line; during construction that value is 0.
            index = setIndex(0);
            // Rounds size/6 up with a floor of one: 7 recipes give 2 pages, none give (-1 / 6) + 1
            // = 1.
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
        // Going back from start 0 requests a negative start, which setIndex wraps to the last
        // page.
        index = setIndex(index - 6);
    } 
    
    public void incIndex()
    {
        index = setIndex(index + 6);
    } 
    
    /**
     * Returns the start actually used, which callers store in index and which is passed to book.b.
     * With 13 recipes a negative request becomes ((13 - 1) / 6) * 6 = 12, and a request of 18
     * becomes 0.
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
                i =  ((filterRecipes.size() - 1) / 6) * 6;
            }
            else if (i >= filterRecipes.size())
            {
                i = 0;
            } 
            
            items = new ItemStack[6][];
            
            for (int j = 0; j < 6; j++)
            {
                // Every row gets a ten-slot array, so a(int) can read any of the 60 slots even
                // past the list end.
                items[j] = new ItemStack[10];
                // Skips push k forward: from start 0 with recipe 2 undrawable, the rows hold 0, 1,
                // 3, 4, 5 and 6, and 1 is returned.
                int k = i + j;
                
                if (k < filterRecipes.size())
                {
                    IRecipe irecipe = (IRecipe)filterRecipes.get(k);
                    ItemStack[] aitemstack = getRecipeArray(irecipe);
                    
                    if (aitemstack == null)
                    {
                        // An undrawable recipe moves the start one index later and the same row
                        // is retried, instead of leaving a blank row.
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
                book.b(i);
            } 
            
            return i;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "setIndex", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
            // Reached only if ModLoader.throwException returns; index then becomes 0.
            return 0;
        } 
    } 
    
    @Override
    public int j_()
    {
        return 60;
    } 
    
    /**
     * Slot 0 is the output and slots 1 to 9 a three-wide grid. Null means the recipe can't be
     * drawn; a type that is neither shaped nor shapeless yields ten nulls.
     */
    private ItemStack[] getRecipeArray(IRecipe irecipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
    {
        ItemStack[] aitemstack = new ItemStack[10];
        
        if (irecipe instanceof ShapedRecipes)
        {
            int i = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 0)).intValue();
            int j = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 1)).intValue();
            
            // Shaped recipes wider or taller than three cells can't fit the 3x3 display and are
            // dropped.
            if (i > 3 || j > 3)
            {
                return null;
            } 
            
            ItemStack[] aitemstack1 = (ItemStack [])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 2);
            // The output comes from the fourth private value of the shaped recipe.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 3);
            
            for (int l = 0; l < aitemstack1.length; l++)
            {
                // Ingredient l sits at column l % i and row l / i of the recipe's own width i. At
                // width 3, l = 5 maps to 2 + 3 + 1 = 6.
                int i1 = l % i;
                int j1 = l / i;
                aitemstack[i1 + (j1 * 3) + 1] = aitemstack1[l];
            } 
        }
        else if (irecipe instanceof ShapelessRecipes)
        {
            List list = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 1);
            
            // More than nine ingredients would overrun slots 1 to 9.
            if (list.size() > 9)
            {
                return null;
            } 
            
            // For shapeless recipes the output is the first private value, and the ingredient list
            // is the second.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 0);
            
            for (int k = 0; k < list.size(); k++)
            {
                aitemstack[k + 1] = (ItemStack)list.get(k);
            } 
        } 
        
        return aitemstack;
    } 
    
    /**
     * Slot -1 clears the filter; another slot's stack becomes the filter, so an empty slot clears
     * it too. The book's whole tag is replaced by one holding only "filter", or set to null.
     * update then refilters and resets to the first page. The method always returns null.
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
	 * Builds "page/total", e.g. index 6 of 3 pages gives "2/3".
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
	 * Slot -1 returns the filter. Otherwise slot i is entry i % 10 of row i / 10, so slot 10 is
	 * the second recipe's output.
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
