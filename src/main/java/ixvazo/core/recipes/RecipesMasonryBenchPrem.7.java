package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import unnamed.ItemStack;

// Masonry bench recipes.
public class RecipesMasonryBenchPrem
{


	
	/**
	 * Registers one wall recipe per brick variant: 48 in all, 16 each for three pairs of brick and
	 * wall blocks. Every recipe is identical except for the block pair and the variant index.
	 * Editing the shape or amounts means changing all 48 copies the same way.
	 */
	public void walls ()
    {
		
    	//Bricks
	    {
	    	// The pattern is three rows of three cells, a space for an empty cell and '#' for the
	    	// brick given after it. That places 7 bricks, one at the top centre and six below, for
	    	// an output count of 6, so each wall costs about 1.17 bricks. All three rows must stay
	    	// three characters wide.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 0),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",		
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0)});
		}
	    {
	    	// The last argument is the variant index. It is the same on the output and the
	    	// ingredient, so brick variant n always gives wall variant n of the paired block. Keep
	    	// the two numbers equal when copying a block, or one brick colour will produce
	    	// another's wall.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 1),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 2),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 3),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3)});
		}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14)});
    	}
        {
	    	// Index 15 is the last variant used for BlockBricks2. Indices run 0 to 15 for each
	    	// block, so a seventeenth variant would need a different wall block, as the next group
	    	// does.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15)});
    	}
	    {
	    	// From here BlockBricks3 is paired with BlockWall4. The wall and brick block numbers
	    	// differ between groups, so the pairing is the only link between them.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 0),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",		
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 1),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 2),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 3),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3)});
		}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14)});
    	}
        {
	    	// This closes the BlockBricks3 group at index 15. The group has no gaps, so every
	    	// brick variant from 0 to 15 has a wall recipe.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15)});
    	}
    	{
    		// BlockBricks6 feeds BlockWall5. No brick block between BlockBricks3 and BlockBricks6
    		// is given a wall recipe here.
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 0),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",		
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 1),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 2),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 3),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14)});
    	}
        {
	    	// Last of the 48 recipes. Each recipe sits in its own brace block, which only limits
	    	// scope and does not change when or whether it is added.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15)});
    	}
		}

}
