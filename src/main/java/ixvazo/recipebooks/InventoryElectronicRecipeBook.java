/*
 * Builds a paged, read-only view of the RecipesElectronicBench list for display as inventory
 * slots: six recipes per page, each laid out as an output followed by a 3x3 grid. The constructor
 * reads a filter stack from the book's "filter" tag, then update builds the matching list, and
 * setIndex reopens at the start from book.k(). setIndex refills items whenever the start changes
 * and passes the start it settles on to book.b. a(int, int) changes the filter and refilters;
 * a(int) serves the sixty slots plus the filter at -1.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesElectronicBench;

import unnamed.ModLoader;
import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryElectronicRecipeBook implements IInventory
{
    /**
     * Shared by all instances and replaced on every construction; wrapped so it can't be modified
     * through this class.
     */
    private static List recipes = null;
    private List filterRecipes = null;
    private final ItemStack book;
    /**
     * Public and also restored from and saved to the book's "filter" tag.
     */
    public ItemStack filter = null;
    private int index = -1;
    private int totalPages;
    public ItemStack[][] items = new ItemStack[6][];
    
    public InventoryElectronicRecipeBook(ItemStack itemstack)
    {
        recipes = Collections.unmodifiableList(RecipesElectronicBench.getInstance().getRecipeList());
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
        // Must follow update: update resets the start to 0, and this restores the one from the
        // book.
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
                            // The break adds a recipe at most once, however many of its stacks
                            // filter.a accepts. Recipe types left as all-null arrays never match.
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
            
            // setIndex reads the previous totalPages here, since the next line updates it; it is 0
            // on the first call.
            index = setIndex(0);
            // 12 recipes give (11 / 6) + 1 = 2 pages; an empty list gives one page.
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
        // A step back from the first page becomes a negative start, which wraps to the last page.
        index = setIndex(index - 6);
    } 
    
    public void incIndex()
    {
        index = setIndex(index + 6);
    } 
    
    /**
     * Clamps the request, fills items and returns the start used. With 12 recipes a negative
     * request becomes (11 / 6) * 6 = 6, and a request of 12 wraps to 0.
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
                // Each row is allocated before it is filled, so rows beyond the list read as empty
                // slots.
                items[j] = new ItemStack[10];
                // Because skipping raises i, k runs past undrawable recipes: start 6 with recipe 6
                // undrawable fills rows from 7 to 12 and returns 7.
                int k = i + j;
                
                if (k < filterRecipes.size())
                {
                    IRecipe irecipe = (IRecipe)filterRecipes.get(k);
                    ItemStack[] aitemstack = getRecipeArray(irecipe);
                    
                    if (aitemstack == null)
                    {
                        // Skips an undrawable recipe: the start moves to the next index and the
                        // same row is retried.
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
                // The start passed to book.b is what the constructor later reads via book.k().
                book.b(i);
            } 
            
            return i;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "setIndex", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
            // Only reached if ModLoader.throwException returns.
            return 0;
        } 
    } 
    
    @Override
    public int j_()
    {
        // Six rows of ten, the range a(int) splits with / 10 and % 10.
        return 60;
    } 
    
    /**
     * Output at 0, grid cells 1 to 9 row by row. Null rejects a recipe; a recipe of another type
     * gets an array of ten nulls, which shows as a blank row.
     */
    private ItemStack[] getRecipeArray(IRecipe irecipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
    {
        ItemStack[] aitemstack = new ItemStack[10];
        
        if (irecipe instanceof ShapedRecipes)
        {
            int i = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 0)).intValue();
            int j = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 1)).intValue();
            
            // Shaped recipes wider or taller than three cells don't fit the 3x3 layout and are
            // skipped.
            if (i > 3 || j > 3)
            {
                return null;
            } 
            
            ItemStack[] aitemstack1 = (ItemStack [])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 2);
            // The shaped output is the fourth private value, read separately from the ingredient
            // array.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 3);
            
            for (int l = 0; l < aitemstack1.length; l++)
            {
                // The recipe's width i turns the flat index into column and row: at width 1, entry
                // 2 is row 2 and lands at 0 + 6 + 1 = 7.
                int i1 = l % i;
                int j1 = l / i;
                aitemstack[i1 + (j1 * 3) + 1] = aitemstack1[l];
            } 
        }
        else if (irecipe instanceof ShapelessRecipes)
        {
            List list = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 1);
            
            // Nine is the number of grid slots after the output.
            if (list.size() > 9)
            {
                return null;
            } 
            
            // Shapeless recipes hold their output in the first private value and their ingredients
            // in the second.
            aitemstack[0] = (ItemStack)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 0);
            
            for (int k = 0; k < list.size(); k++)
            {
                aitemstack[k + 1] = (ItemStack)list.get(k);
            } 
        }
             
        return aitemstack;
    }
    
    /**
     * Slot -1, or an empty slot, clears the filter; otherwise the shown stack becomes it. The
     * book's tag is replaced by a compound holding only "filter", or nulled. update then rebuilds
     * and returns to the first page. The method always returns null.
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
	 * "page/total", e.g. index 0 reads "1/…".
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
	 * -1 is the filter slot. Slot 47 reads row 4, entry 7, the grid's bottom-left cell.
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
