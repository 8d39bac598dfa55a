package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import unnamed.ItemStack;

/**
 * Holds shaped recipes that turn one brick block with a given metadata value into a pane or fence
 * block with the same value. Each addRecipe call passes the output stack first, then the pattern
 * rows, then the key character and its ingredient.
 */
public class RecipesMasonryBenchPrem {
    /**
     * Registers pane recipes for three brick families with sixteen metadata values each, 48
     * recipes in all. Every recipe has a single ingredient, mapped to the key '#', with a stack
     * size of 1 per cell.
     */
    public void panes() {
        // Two full rows of three '#' use six bricks and yield six panes, so each brick becomes one
        // pane. The brick's metadata value, here 0, is carried to the output unchanged, so each of
        // the sixteen brick variants gets a pane of the same variant.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15));

        // Same layout for BlockBricks3, whose values 0 through 15 map one to one onto
        // BlockBrickPanes3.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15));

        // This group pairs BlockBrickPanes4 with BlockBricks6, not with a block numbered 4. The
        // suffixes of the pane and brick blocks do not line up here, so match groups by these
        // lines rather than by name when adding a variant.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15));
    }

    /**
     * Registers fence recipes for the same three brick families and the same sixteen values as
     * panes(), 48 recipes in all. Every brick that has a pane recipe here therefore also has a
     * fence recipe.
     */
    public void fences() {
        // The pattern marks five cells with '#' and leaves the middle of the second row empty, so
        // five bricks give five fences, one per brick. If the number of '#' cells changes, change
        // the output count of 5 with it to keep that ratio.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15));

        // Same layout for BlockBricks3, giving BlockBrickFence3 with the matching value.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15));

        // As with the panes, BlockBrickFence4 is made from BlockBricks6. Keep this pairing in step
        // with BlockBrickPanes4 so that each brick type yields both its pane and its fence.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15));
    }

}
