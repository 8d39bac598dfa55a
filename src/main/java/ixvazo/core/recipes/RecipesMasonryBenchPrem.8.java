package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.List;

import ixvazo.core.RegBlocks;
import unnamed.ItemStack;

/**
 * Holds the recipes of this bench. Slabs, carpets and walls come in one row per damage value 0 to
 * 15. Stairs come in four rows per window damage value.
 */
public class RecipesMasonryBenchPrem {
    /**
     * Starts empty, and nothing in the field's declaration fills it. Each element is added by
     * addRecipe, so anything reading the list sees only what windows() has put there by then.
     */
    private List        recipes = new ArrayList();

    /**
     * Registers every glass recipe in a fixed order. In each group the output damage value equals
     * the window or slab damage value it consumes, so a colour index keeps its meaning across all
     * the shapes. Calling this twice registers each recipe twice.
     */
    public void windows() {
        // One row of three windows of damage N gives six slabs of damage N. That is two slabs per
        // window, so 3 windows in gives 6 slabs out.
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 0), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 1), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 2), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 3), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 4), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 5), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 6), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 7), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 8), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 9), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 10), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 11), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 12), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 13), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 14), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 15), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15));
        // One row of three slabs gives six carpets of the same damage value. Chained with the slab
        // recipe, one window gives 2 slabs and then 4 carpets. For example, 3 windows give 6
        // slabs, which give 12 carpets.
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 0), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 1), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 2), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 3), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 4), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 5), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 6), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 7), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 8), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 9), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 10), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 11), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 12), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 13), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 14), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 15), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 15));
        // Seven windows give six walls: one centred on top and two full rows below. This grid uses
        // the same windows as the slab row and the stair shapes, but its cell count of 7 differs
        // from all of them, so the layouts cannot overlap.
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 0), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 1), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 2), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 3), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 4), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 5), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 6), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 7), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 8), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 9), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 10), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 11), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 12), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 13), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 14), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 15), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15));
        // Each BlockGlassStairsN takes windows of damage N only. Its four recipes differ only in
        // output damage, which is 0, 4, 8 or 12 in steps of 4, and in the grid layout. This full
        // staircase uses 6 windows for 4 stairs.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // This recipe is the staircase without the middle-row right cell. It takes 5 windows for 4
        // stairs and gives damage 4, so it must stay distinct from the damage 0 layout above.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // This is the damage 4 layout turned upside down and mirrored. It also uses 5 windows, and
        // the differing cell positions are what keep it apart from damage 4.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // This is the only two-row stair shape: 4 windows for 4 stairs at damage 12. It cannot
        // collide with the one-row slab recipe on the same windows, because that takes 3 windows
        // in a single row.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // From here to the end of the method, the same four layouts and damage values 0, 4, 8 and
        // 12 repeat for stair blocks 1 to 15. Each block uses the window damage value equal to its
        // own number. A change to one stair variant has to be made in all sixteen blocks to keep
        // them consistent.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
    }

    /**
     * Returns the field itself, not a copy. Anything a caller adds or removes changes the recipes
     * this class holds.
     */
    public List getRecipeList() {
        return recipes;
    }
}
