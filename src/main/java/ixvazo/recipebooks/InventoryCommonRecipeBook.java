/*
 * Builds a paged, read-only view of the common recipe list as inventory slots: six recipes per
 * page, ten slots per recipe (an output stack, then a 3x3 grid). The constructor loads the list
 * and restores a filter stack from the book's "filter" tag. It then calls update, which keeps only
 * recipes with a stack matching the filter and returns to the first page, and finally calls
 * setIndex with the value from book.k(). setIndex fills items for one page and passes its start to
 * book.b. Slots are read through a(int), and a(int, int) sets or clears the filter and reruns
 * update.
 */
package ixvazo.recipebooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ixvazo.core.recipes.RecipesCommon;

import unnamed.ModLoader;
import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryCommonRecipeBook implements IInventory
{
    /**
     * Static, so each constructor call replaces the list for every instance of this class. When no
     * filter is set it is used directly as filterRecipes.
     */
    private static List recipes = null;
    /**
     * The recipes being paged through: either the shared list itself or a new list of matches,
     * rebuilt by each update.
     */
    private List filterRecipes = null;
    private final ItemStack book;
    public ItemStack filter = null;
    /**
     * Position in filterRecipes of the first recipe on the shown page; the page label divides it
     * by 6.
     */
    private int index = -1;
    private int totalPages;
    /**
     * One entry per displayed recipe, each the ten-stack array from getRecipeArray; rows past the
     * end of the list stay null until a(int) creates them.
     */
    public ItemStack[][] items = new ItemStack[6][];
    
    public InventoryCommonRecipeBook(ItemStack itemstack)
    {
        recipes = Collections.unmodifiableList(RecipesCommon.getInstance().getRecipeList());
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
        // Runs after update, so the start taken from the book replaces the zero start that update
        // just set.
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
                            // A recipe is kept when filter.a accepts its output or any ingredient.
                            // The break stops a recipe being added twice when several of its
                            // stacks match. Recipes that getRecipeArray rejects never enter the
                            // filtered list.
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
            
            // setIndex runs before totalPages is recomputed, so it sees the count from the
            // previous update, which is 0 during construction.
            index = setIndex(0);
            // Integer division gives size/6 rounded up, with at least one page: 13 recipes give
            // (12 / 6) + 1 = 3, and an empty list gives (-1 / 6) + 1 = 1.
            totalPages = ((filterRecipes.size() - 1) / 6) + 1;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "update", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
        } 
    } 
    
    /**
     * From the first page the negative start makes setIndex wrap to the last page.
     */
    public void decIndex()
    {
        index = setIndex(index - 6);
    } 
    
    public void incIndex()
    {
        index = setIndex(index + 6);
    } 
    
    /**
     * Clamps the requested start, fills items with up to six drawable recipes from there, and
     * returns the start actually used. That start can lie past the request when recipes are
     * skipped.
     */
    public int setIndex(int i)
    {
        try
        {
            // With one page every request snaps to 0; below zero wraps to the last page start,
            // e.g. 13 recipes give (12 / 6) * 6 = 12 and 12 recipes give 6.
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
            
            // A new outer array on each call, so rows from the previous page don't linger; the
            // inner rows are not created here.
            items = new ItemStack[6][];
            
            for (int j = 0; j < 6; j++)
            {
                // Each skip raises i while j is retried, so k moves past the skipped recipe. From
                // start 6 with recipe 7 undrawable, the rows hold 6, 8, 9, 10, 11 and 12, and 7 is
                // returned.
                int k = i + j;
                
                if (k < filterRecipes.size())
                {
                    IRecipe irecipe = (IRecipe)filterRecipes.get(k);
                    ItemStack[] aitemstack = getRecipeArray(irecipe);
                    
                    if (aitemstack == null)
                    {
                        i++; // Skip
                        j--; // And try again
                    }
                    else
                    {
                        items[j] = aitemstack;
                    } 
                } 
            } 
            
            if (book != null)
            {
                // The start is passed to book.b; the constructor hands book.k() to setIndex when a
                // new view is built.
                book.b(i);
            } 
            
            return i;
        }
        catch (Throwable throwable)
        {
            ModLoader.getLogger().throwing("RecipeInventory", "setIndex", throwable);
            ModLoader.throwException("Exception in RecipeInventory", throwable);
            // Reached only if ModLoader.throwException returns, and the caller then stores 0 as
            // index.
            return 0;
        } 
    } 
    
    @Override
    public int j_()
    {
        // Sixty slots, matching the six rows of ten that a(int) addresses.
        return 60;
    } 
    
    /**
     * Index 0 gets irecipe.b() and indices 1 to 9 a 3x3 grid read row by row. A null result marks
     * a recipe this view can't draw.
     */
    private ItemStack[] getRecipeArray(IRecipe irecipe) throws IllegalArgumentException, SecurityException, NoSuchFieldException
    {
    	// Recipes whose a() exceeds 9 are rejected before any array is built.
    	if (irecipe.a() > 9) return null;
        ItemStack[] aitemstack = new ItemStack[10];
        aitemstack[0] = irecipe.b();
        
        if (irecipe instanceof ShapedRecipes)
        {
            // Width and height come from private fields by index; a grid wider or taller than
            // three doesn't fit the 3x3 layout either, and only the width drives placement.
            int i = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 0)).intValue();
            int j = ((Integer)ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 1)).intValue();
            if (i > 3 || j > 3) return null;
            ItemStack[] array = (ItemStack[])ModLoader.getPrivateValue(ShapedRecipes.class, (ShapedRecipes)irecipe, 2);
            for (int k = 0; k < array.length; k++)
            {
                ItemStack stack = array[k];
                // Wildcard damage values are shown as damage 0
            	if (stack != null && (stack.k() == -1 || stack.k() == Short.MAX_VALUE))
                {
                    stack = stack.m();
                    stack.b(0);
                } 
                
                // Ingredients come row by row at the recipe's own width i and are placed in a
                // three-wide grid. With width 2, entry 3 is column 1, row 1, and lands at 1 + 3 +
                // 1 = 5.
                int col = k % i;
                int row = k / i;
                aitemstack[col + (row * 3) + 1] = stack;
            } 
        }
        else if (irecipe instanceof ShapelessRecipes)
        {
            List list = (List)ModLoader.getPrivateValue(ShapelessRecipes.class, (ShapelessRecipes)irecipe, 1); // recipe items field
            for (int k = 0; k < list.size(); k++)
            {
            	ItemStack stack = (ItemStack)list.get(k);
            	// Here only -1 is rewritten, not Short.MAX_VALUE as in the shaped branch.
            	if (stack != null && stack.k() == -1)
                {
                    stack = stack.m();
                    stack.b(0);
                } 
            	aitemstack[k + 1] = stack;
            } 
        }
        else
        {
        	// Other recipe types have no layout here, so they are dropped.
        	return null;
        }
        
        return aitemstack;
    } 
    
    /**
     * Slot -1 clears the filter; any other slot takes the stack shown there, and an empty slot
     * also clears it. The filter is written under "filter" in a new compound that replaces the
     * book's tag, or the tag is set to null. update then refilters and returns to the first page.
     * The method always returns null.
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
	 * Page label "current/total": index 12 with 13 recipes reads "3/3". A start shifted by skips
	 * is still divided by 6 as it stands.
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
	 * Slot -1 is the filter. Any other slot i reads entry i % 10 of recipe row i / 10, so slot 23
	 * is row 2, grid entry 3 (top right). Missing rows are created empty here, so their slots read
	 * as null.
	 */
	@Override
	public ItemStack a(int i)
    {
		if (i == -1) return filter;
		ItemStack [] row = items[i / 10];
		if (row == null) row = items[i / 10] = new ItemStack[10];
		return row[i % 10];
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
		return true;
	}

	@Override
	public void k_() {
	}
}
