package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import unnamed.ItemStack;

/**
 * Registers stair recipes for stair blocks BlockStair49 through BlockStair144, which is 96 blocks.
 * Each one is built from one of the 16 metadata variants of one of six brick blocks, BlockBricks2
 * through BlockBricks7, and 6 × 16 = 96.
 */
public class RecipesMasonryBenchPrem {

    /**
     * Makes 384 addRecipe calls: 96 stair blocks times 4 shapes each. For stair number N (49 to
     * 144), let k = N − 49. The brick block is BlockBricks(2 + k / 16) and the ingredient metadata
     * is k % 16. For example, BlockStair100 gives k = 51, so 51 / 16 = 3 selects BlockBricks5 and
     * 51 % 16 = 3 is the metadata. Following this rule keeps each stair tied to exactly one brick
     * variant and each brick variant to exactly one stair. Across stairs the four patterns never
     * change, so the ingredient alone decides which stair block comes out. If two stairs were
     * given the same brick variant, all four of their shapes would have identical inputs. Within
     * one stair the four calls share the ingredient and differ only in pattern and output
     * metadata. Output metadata is always 0, 4, 8 or 12, so no recipe here yields metadata 1 to 3,
     * 5 to 7, 9 to 11 or 13 to 15. Every call yields a stack of 4 whatever the shape, so the brick
     * cost per 4 stairs depends on the shape: 6, 5, 5 and 4 bricks for metadata 0, 4, 8 and 12.
     */
    public void stairs() {
        // Each stair block gets four shape variants (metadata 0, 4, 8, 12), all made from one brick type and metadata
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 4 uses five cells. It is the metadata 0 staircase with the middle-right cell
        // left empty, so it makes the same 4 stairs for one brick fewer (5 instead of 6).
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 8 is the metadata 4 pattern turned 180 degrees: the row order is reversed and
        // each row is mirrored, "  X" becoming "X  ". It also uses five cells. A turned or
        // mirrored layout must not coincide with another shape's layout for the same brick, or two
        // metadata values would share one input.
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 12 has only two pattern rows, so its grid is 3 wide and 2 high, while the other
        // three shapes are 3 by 3. Its four cells are the fewest in the set, and it still yields
        // 4.
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        
        // From here on, every group of four repeats the same patterns in the same metadata order
        // (0, 4, 8, 12). Only the stair block and the ingredient metadata advance by one per
        // group. BlockStair50: k = 1, so the brick block is BlockBricks2 and the metadata is 1.
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));

        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        
        // BlockStair57: k = 8, and 8 / 16 = 0 keeps BlockBricks2, with 8 % 16 = 8 as the metadata.
        // The ingredient metadata always equals the stair number minus 49 while the stair stays on
        // BlockBricks2.
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        
        // BlockStair64 is the last stair on BlockBricks2: k = 15 gives metadata 15, the highest of
        // the 16 variants. The next stair moves to the next brick block and restarts at metadata
        // 0.
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
                
        // BlockStair65: k = 16, so 16 / 16 = 1 selects BlockBricks3 and 16 % 16 = 0 restarts the
        // metadata. Every brick block supplies 16 consecutive stairs, so the ingredient here
        // equals the stair number minus 65.
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        
        // BlockStair75: k = 26, so 26 / 16 = 1 selects BlockBricks3 and 26 % 16 = 10 is the
        // metadata.
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        
        // BlockStair80 is the last stair on BlockBricks3: k = 31, so 31 / 16 = 1 and 31 % 16 = 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        
        // BlockStair81: k = 32, so 32 / 16 = 2 selects BlockBricks4 and the metadata restarts at
        // 0. From here, metadata equals the stair number minus 81.
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        
        // BlockStair88: k = 39, so 39 / 16 = 2 keeps BlockBricks4 and 39 % 16 = 7 is the metadata.
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        
        // BlockStair96 is the last stair on BlockBricks4: k = 47, so 47 / 16 = 2 and 47 % 16 = 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        
        // BlockStair97: k = 48, so 48 / 16 = 3 selects BlockBricks5 and the metadata restarts at
        // 0. From here, metadata equals the stair number minus 97.
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        
        // BlockStair100 is the worked example on the method: k = 51 gives BlockBricks5 with
        // metadata 3.
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        
        // BlockStair106: k = 57, so 57 / 16 = 3 keeps BlockBricks5 and 57 % 16 = 9 is the
        // metadata.
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        
        // BlockStair112 is the last stair on BlockBricks5: k = 63, so 63 / 16 = 3 and 63 % 16 =
        // 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        
        // BlockStair113: k = 64, so 64 / 16 = 4 selects BlockBricks6 and the metadata restarts at
        // 0. From here, metadata equals the stair number minus 113.
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        
        // BlockStair120: k = 71, so 71 / 16 = 4 keeps BlockBricks6 and 71 % 16 = 7 is the
        // metadata.
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        
        // BlockStair128 is the last stair on BlockBricks6: k = 79, so 79 / 16 = 4 and 79 % 16 =
        // 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        
        // BlockStair129: k = 80, so 80 / 16 = 5 selects BlockBricks7 and the metadata restarts at
        // 0. From here, metadata equals the stair number minus 129.
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        
        // BlockStair136: k = 87, so 87 / 16 = 5 keeps BlockBricks7 and 87 % 16 = 7 is the
        // metadata.
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        
        // BlockStair144 is the last stair handled: k = 95, so 95 / 16 = 5 selects BlockBricks7 and
        // 95 % 16 = 15 is its last variant. These four calls bring the total to 96 × 4 = 384
        // recipes. A further stair following the rule would need k = 96, which is BlockBricks8
        // with metadata 0.
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
    }
}
