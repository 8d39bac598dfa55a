package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import unnamed.ItemStack;

/**
 * Holds the masonry bench recipes. Each group in slabs() turns one brick family into its slab
 * family, sixteen damage values per family.
 */
public class RecipesMasonryBenchPrem
{

    /**
     * Slabs.
     */
    public void slabs()
    {
        // Each slab block is made from the brick block one number lower, so BlockBrickSlabs3 takes
        // BlockBricks2 here and each later group keeps that offset. Both sides of every line use
        // the same damage value. Slab variant n therefore always comes from brick variant n, and a
        // line with mismatched numbers would give a slab of a different look from the brick put
        // in.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15) });

        // Same rule as the first group: BlockBrickSlabs4 from BlockBricks3, damage values 0
        // through 15 matched one to one. A variant left out of this run gets no recipe here and
        // cannot be crafted into a slab at this bench.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15) });

        // BlockBrickSlabs5 from BlockBricks4, one line per damage value 0 through 15. A new brick
        // variant also needs a slab variant under the same number and a line here.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 15) });

        // BlockBrickSlabs6 from BlockBricks5, with sixteen matched damage values and the same
        // three-to-six rate.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 15) });

        // BlockBrickSlabs7 from BlockBricks6. The pattern, counts and damage pairing are the same
        // as in the groups above.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15) });

        // BlockBrickSlabs8 from BlockBricks7 is the last family registered by this method. A brick
        // family after BlockBricks7 gets slabs only if its own sixteen-line group is added below.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 15) });
    }
}
