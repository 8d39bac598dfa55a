/*
 * Registers crafting, furnace and machine recipes in a single pass, and a static flag makes every
 * later call to initialize do nothing. Crafting-grid recipes go through GameRegistry.addRecipe as
 * a shaped pattern of row strings followed by character-and-ingredient pairs. Furnace recipes go
 * through FurnaceRecipes and GameRegistry.addSmelting. The rest go to the static adders of the
 * RecipesMulti classes for the induction furnace, machine press, coke oven, iron press and band
 * saw. Blocks and items are read from the static fields of RegBlocks and RegItems when initialize
 * runs, so it has to run after those fields are assigned. Several outputs feed later inputs; for
 * example, glass powder smelts to molten glass, which the fish tank and tinted window recipes then
 * use.
 */
package ixvazo.core.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Item;
import unnamed.FurnaceRecipes;

/**
 * Holds no instances or per-object state: its one static method pushes recipe definitions into the
 * game's registries and the machine recipe classes, and a static flag makes that happen at most
 * once per class load.
 */
public class RegRecipes
{
    /**
     * Starts false and is set to true before the first registration call, never reset. If any
     * registration throws partway through, the flag is already true, so calling initialize again
     * will not retry the remaining recipes.
     */
    private static boolean initialized = false;

    /**
     * Runs the whole registration sequence on its first call and returns at once on every later
     * call. Each call builds fresh ItemStack objects and passes them straight to the registries
     * without keeping them here.
     */
    public static void initialize()
    {
        // The check and the assignment below are separate plain statements on a static field with
        // no locking, so this guard only holds when every call comes from the same thread.
        if (!initialized)
        {
            initialized = true;

            // The shaped pattern reads as a 3x3 grid: the top row is three iron blocks, the middle
            // row is ingot, crafting table, ingot, and the bottom row is ingot, empty, ingot. In
            // total the recipe takes 3 iron blocks, 1 crafting table and 4 iron ingots to make one
            // BlockIronWorkBench. That bench is the centre ingredient of the carpenters bench
            // recipe on the next line.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockIronWorkBench,1),new Object [] {"XXX","FDF","F F",'X',Block.ironBlock,'D',Block.craftingTable,'F',Item.ironIngot});

            //Work Benches
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockWorkBench,1),new Object [] {"XX ","XX ",'X',new ItemStack(RegBlocks.BlockWoods1.item, 1, 7)});
            // Eight planks ring one iron workbench to give a carpenters bench, so this bench needs
            // the iron workbench recipe above. The carpenters bench is in turn the centre of the
            // electronic bench on the next line, which makes a chain of three benches.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockCarpentersWorkBench,1),new Object [] {"XXX","XDX","XXX",'X',Block.planks,'D',new ItemStack(RegBlocks.BlockIronWorkBench)});
            // Uses the same ring layout as the line above, with eight redstone around one
            // carpenters bench. An electronic bench therefore costs, through the chain, one iron
            // workbench plus eight planks plus eight redstone.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockElectronicWorkBench,1),new Object [] {"XXX","XDX","XXX",'X',Item.redstone,'D',new ItemStack(RegBlocks.BlockCarpentersWorkBench)});
            // Eight stone around a plain crafting table. Unlike the carpenters and electronic
            // benches, this one does not depend on any other bench from this mod.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockMasonryWorkBench,1),new Object [] {"XXX","XDX","XXX",'X',Block.stone,'D',Block.craftingTable});
            // Eight stone around a single iron ingot. The layout matches the masonry bench on the
            // line above, and the two recipes differ only in the centre ingredient.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockIronForge,1),new Object [] {"XXX","XDX","XXX",'X',Block.stone,'D',Item.ironIngot});
            // Counting the X slots gives 3 + 2 + 2 = 7 stacks of BlockWoods metadata 7, with the
            // iron bucket in the centre and one iron ingot in the bottom middle. The plain
            // workbench recipe above instead uses BlockWoods1 metadata 7.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockOrePan,1),new Object [] {"XXX","XDX","XFX",'D',Item.ironBucket,'F',Item.ironIngot,'X',new ItemStack(RegBlocks.BlockWoods.item, 1, 7)});

            // Each of these four recipes takes six crushed dirt in the top and bottom rows and
            // three decayleavesfruit in the middle row, and yields 4 soilfertilizer. They differ
            // only in the metadata of decayleavesfruit: this line builds the stack without a
            // metadata argument, and the next three pass 1, 2 and 3.
            GameRegistry.addRecipe(new ItemStack(RegItems.soilfertilizer,4),new Object [] {"XXX","III","XXX",'X',new ItemStack(RegItems.crusheddirt),'I',new ItemStack(RegItems.decayleavesfruit)});
            GameRegistry.addRecipe(new ItemStack(RegItems.soilfertilizer,4),new Object [] {"XXX","III","XXX",'X',new ItemStack(RegItems.crusheddirt),'I',new ItemStack(RegItems.decayleavesfruit,1,1)});
            GameRegistry.addRecipe(new ItemStack(RegItems.soilfertilizer,4),new Object [] {"XXX","III","XXX",'X',new ItemStack(RegItems.crusheddirt),'I',new ItemStack(RegItems.decayleavesfruit,1,2)});
            GameRegistry.addRecipe(new ItemStack(RegItems.soilfertilizer,4),new Object [] {"XXX","III","XXX",'X',new ItemStack(RegItems.crusheddirt),'I',new ItemStack(RegItems.decayleavesfruit,1,3)});

            // Each single-slot recipe turns one decayleavesfruit of metadata 1, 2 or 3 into one
            // built without metadata, using the (item, count) constructor. That collapses those
            // variants into the form the first fertilizer recipe above uses.
            GameRegistry.addRecipe(new ItemStack(RegItems.decayleavesfruit,1),new Object [] {"X",'X',new ItemStack(RegItems.decayleavesfruit,1,1)});
            GameRegistry.addRecipe(new ItemStack(RegItems.decayleavesfruit,1),new Object [] {"X",'X',new ItemStack(RegItems.decayleavesfruit,1,2)});
            GameRegistry.addRecipe(new ItemStack(RegItems.decayleavesfruit,1),new Object [] {"X",'X',new ItemStack(RegItems.decayleavesfruit,1,3)});

            // Eight glass blocks around one MoltenGlassItem give 4 fish tanks. Molten glass is not
            // crafted here; it comes from smelting GlassPowderItem further down.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockFishTank,4),new Object [] {"III","IXI","III",'X',new ItemStack(RegItems.MoltenGlassItem),'I',Block.glass});

            //Fishing Net
            GameRegistry.addRecipe(new ItemStack(RegItems.FishNetitem,1),new Object [] {"XXX","II ",'X',new ItemStack(Item.string),'I',new ItemStack(Item.stick)});
            // One row, "XI ", with distilled water on the left and an iron bucket beside it, and
            // the third column left empty. Because the pattern is three wide, the pair can sit in
            // any row of the grid but must keep this left-to-right order. The same output is also
            // registered as the smelting result of a clay ball below.
            GameRegistry.addRecipe(new ItemStack(RegItems.DstWaterBucketitem,1),new Object [] {"XI ", 'X',new ItemStack(RegItems.distwateritem),'I',new ItemStack(Item.ironBucket)});

            //Recipe Books
            GameRegistry.addRecipe(new ItemStack(RegItems.RecipeBook, 1), new Object[] { "XI", Character.valueOf('X'), new ItemStack(Item.paper), Character.valueOf('I'), new ItemStack(RegBlocks.BlockWorkBench.item, 1, 0)});
            // All five recipe-book recipes use the same two-slot row, with paper on the left and a
            // bench at metadata 0 on the right. Each book needs its matching bench, so a book can
            // only be crafted once that bench's own recipe above has been met. Character.valueOf
            // here has the same effect as the autoboxed char keys used elsewhere.
            GameRegistry.addRecipe(new ItemStack(RegItems.RecipeBookIronBench, 1), new Object[] { "XI", Character.valueOf('X'), new ItemStack(Item.paper), Character.valueOf('I'), new ItemStack(RegBlocks.BlockIronWorkBench.item, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(RegItems.RecipeBookCarpenters, 1), new Object[] { "XI", Character.valueOf('X'), new ItemStack(Item.paper), Character.valueOf('I'), new ItemStack(RegBlocks.BlockCarpentersWorkBench.item, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(RegItems.RecipeBookMasonry, 1), new Object[] { "XI", Character.valueOf('X'), new ItemStack(Item.paper), Character.valueOf('I'), new ItemStack(RegBlocks.BlockMasonryWorkBench.item, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(RegItems.RecipeBookElectronic, 1), new Object[] { "XI", Character.valueOf('X'), new ItemStack(Item.paper), Character.valueOf('I'), new ItemStack(RegBlocks.BlockElectronicWorkBench.item, 1, 0)});

            //Dyes
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,2), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,0)});
            // Every recipe in this block is a single-slot shaped recipe, so one flower of the
            // given metadata, in any grid slot, gives one dye stack of the metadata shown. The
            // BlockFlowers entries cover metadata 0 through 15 once each. Several flowers share an
            // output; for example, metadata 0 and 1 both give dye metadata 2, and metadata 3, 6,
            // 12 and 13 all give dye metadata 1.
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,2), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,1)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,9), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,2)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,3)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,10), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,4)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,11), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,5)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,6)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,14), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,7)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,13), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,8)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,5), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,9)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,7), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,10)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,9), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,11)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,12)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,13)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,8), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,14)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,6), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers,1,15)});

            // Continues the same single-flower-to-one-dye layout for BlockFlowers1 metadata 0 to
            // 15. The coke oven entries further down list the same flowers and yield four dye per
            // flower instead of one.
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,0)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,1)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,2), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,2)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,3)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,12), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,4)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,14), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,5)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,8), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,6)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,7), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,7)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,11), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,8)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,7), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,9)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,13), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,10)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,5), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,11)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,12)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,13)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,8), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,14)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,6), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers1,1,15)});

            // BlockFlowers2 splits into two groups. Metadata 0, 1, 3, 7, 8, 10, 12 and 15 give a
            // dye, and the other eight (2, 4, 5, 6, 9, 11, 13 and 14) give one string. Only the
            // dye-giving group reappears in the coke oven section below.
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,0)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,1)});
            // No count or metadata is given for the output, so the ItemStack constructor with only
            // an item is used for this and the other string results.
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,2)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,3), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,3)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,4)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,5)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,6)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,7), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,7)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,11), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,8)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,9)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,13), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,10)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,11)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,1), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,12)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,13)});
            GameRegistry.addRecipe(new ItemStack(Item.string), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,14)});
            GameRegistry.addRecipe(new ItemStack(Item.dye,1,0), new Object[] {"X",'X', new ItemStack(RegBlocks.BlockFlowers2,1,15)});

            // Three tinted windows of metadata n laid in one row give 18 panes of the same
            // metadata n, which is six panes per window. The sixteen lines cover n from 0 to 15,
            // and each line keeps the output metadata equal to the input metadata.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,0), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,0)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,1), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,1)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,2), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,2)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,3), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,3)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,4), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,4)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,5), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,5)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,6), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,6)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,7), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,7)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,8), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,8)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,9), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,9)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,10), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,10)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,11), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,11)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,12), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,12)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,13), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,13)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,14), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,14)});
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes,18,15), new Object[] {"XXX",'X', new ItemStack(RegBlocks.BlockTaintedWindows,1,15)});

            // Smelting Recipes
            FurnaceRecipes.getInstance().addSmelting(Block.log.item,new ItemStack(RegItems.treesap), 0.0f);
            // This line and its neighbours register the same log-to-treesap smelting four times,
            // and only the float, which addSmelting takes as the experience value, changes across
            // 0.0, 1.0, 2.0 and 3.0. The input is passed as an item with no metadata, unlike the
            // coke oven entries, which list log metadata 0 to 3 one by one.
            FurnaceRecipes.getInstance().addSmelting(Block.log.item,new ItemStack(RegItems.treesap), 1.0f);
            FurnaceRecipes.getInstance().addSmelting(Block.log.item,new ItemStack(RegItems.treesap), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(Block.log.item,new ItemStack(RegItems.treesap), 3.0f);

            // Repeats the four-call pattern used for logs, once for each of the sapling blocks
            // BlockTreeSapling to BlockTreeSapling3, with treesap as the result each time. That
            // makes sixteen furnace calls for saplings in total.
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling.item,new ItemStack(RegItems.treesap), 0.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling.item,new ItemStack(RegItems.treesap), 1.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling.item,new ItemStack(RegItems.treesap), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling.item,new ItemStack(RegItems.treesap), 3.0f);

            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling1.item,new ItemStack(RegItems.treesap), 0.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling1.item,new ItemStack(RegItems.treesap), 1.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling1.item,new ItemStack(RegItems.treesap), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling1.item,new ItemStack(RegItems.treesap), 3.0f);

            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling2.item,new ItemStack(RegItems.treesap), 0.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling2.item,new ItemStack(RegItems.treesap), 1.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling2.item,new ItemStack(RegItems.treesap), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling2.item,new ItemStack(RegItems.treesap), 3.0f);

            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling3.item,new ItemStack(RegItems.treesap), 0.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling3.item,new ItemStack(RegItems.treesap), 1.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling3.item,new ItemStack(RegItems.treesap), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeSapling3.item,new ItemStack(RegItems.treesap), 3.0f);

            // Both tree wood blocks smelt to one coal of metadata 1 with an experience value of
            // 2.0. The coke oven turns each single tree wood metadata into three of the same coal.
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeWood.item,new ItemStack(Item.coal, 1, 1), 2.0f);
            FurnaceRecipes.getInstance().addSmelting(RegBlocks.BlockTreeWood1.item,new ItemStack(Item.coal, 1, 1), 2.0f);

            // These two use the FML GameRegistry.addSmelting helper instead of the FurnaceRecipes
            // instance. The glass powder line is the only source of MoltenGlassItem in this
            // method, and molten glass is the input for the fish tank and for every tinted window
            // recipe in both machines.
            GameRegistry.addSmelting(RegItems.gardenpotuncooked.item,    new ItemStack(RegBlocks.GardenPot),0.0F);
            GameRegistry.addSmelting(RegItems.GlassPowderItem.item,    new ItemStack(RegItems.MoltenGlassItem),0.0F);

            // Smelting one clay ball gives a DstWaterBucketitem with no experience. The crafting
            // recipe above gives the same item from distilled water and an iron bucket.
            GameRegistry.addSmelting(Item.clayBall.item,new ItemStack(RegItems.DstWaterBucketitem),0.0F);

            // Multi-Directional Induction Furnace

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegItems.StainlessSteelIngotsItem,4 ),
                    new ItemStack( RegItems.SteelIngotItem,1),
                    new ItemStack( RegItems.NickelIngotItem ,1),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.ChromiteOreSandItem,1));

            // The same four inputs are registered with the coke oven further down, where the
            // leading stack has count 1 instead of 2. The stainless steel, alloy steel, tinted
            // window and crystal silicon entries show the same split: the induction furnace's
            // leading count is double the coke oven's (4 vs 2, 4 vs 2, 4 vs 2, 2 vs 1).
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegItems.SteelIngotItem,2 ),
                    new ItemStack( Item.ironIngot,1),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.DolomitePowderItem,1),
                    new ItemStack( RegItems.LimonitePowderItem,1));

            // Four gold nuggets go with one gold ingot. This is one of the few induction entries
            // with a single ingredient stack, and the coke oven repeats it with the same counts.
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( Item.goldIngot,1),
                    new ItemStack( RegItems.goldnugget,4));

            // With five ingredient stacks of one each, this is tied with the fluorescent entry
            // below for the longest input list in this section. The machine code that consumes
            // these entries must accept a variable number of stacks per recipe, since entries here
            // range from one to five.
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegItems.AlloySteelItem,4 ),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.ZincIngotItem ,1),
                    new ItemStack( RegItems.TungstenIngotItem,1),
                    new ItemStack( RegItems.TinIngotItem,1),
                    new ItemStack( RegItems.TitaniumIngotItem,1));

            // GlassPowderItem appears here with count 3, so one entry needs three glass powder
            // alongside four single stacks. The coke oven registers an identical entry with the
            // same counts.
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegItems.fluorescent ,1),
                    new ItemStack( RegItems.BariumCarbonatePrecipitatedItem,1),
                    new ItemStack( RegItems.QuartzPowderItem,1),
                    new ItemStack( RegItems.GlassPowderItem,3),
                    new ItemStack( RegItems.molybdeniteflakesItem,1),
                    new ItemStack( RegItems.TinIngotItem,1));

            // Each of the sixteen entries pairs three MoltenGlassItem with one dye of metadata n
            // and leads with four tinted windows of that same metadata n, for n from 0 to 15.
            // Traced through the pane recipe above: 3 molten glass and 1 dye give 4 windows, and 3
            // of those windows craft into 18 panes.
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,0 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,0));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,1 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,1));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,2 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,2));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,3 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,3));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,4 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,4));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,5 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,5));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,6 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,6));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,7 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,7));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,8 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,8));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,9 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,9));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,10 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,10));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,11 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,11));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,12 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,12));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,13 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,13));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,14 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,14));

            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegBlocks.BlockTaintedWindows,4,15 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,15));

            // Pairs one quartz powder with two coltan powder and two molybdenite flakes. The coke
            // oven below uses the same inputs, with its leading stack at count 1 against 2 here.
            RecipesMultiInductionFrnc.addInductionResult(new ItemStack( RegItems.crystalsiliconingotitem,2),
                    new ItemStack( RegItems.QuartzPowderItem,1),
                    new ItemStack( RegItems.ColtanPowderItem ,2),
                    new ItemStack( RegItems.molybdeniteflakesItem,2));


            //Multi-Directional Machine Press

            RecipesMultiMachinePress.addPressResult(new ItemStack( RegItems.GalvanizedSteelSheetItem,1 ),
                    new ItemStack( RegItems.SteelSheetsItem,1),
                    new ItemStack( RegItems.ZincSheetsItem ,1));

            // Like the galvanized sheet entry above, this takes one sheet of each metal. The iron
            // press section registers the same leading stack but asks for two copper sheets, so
            // the two machines differ only in the input counts.
            RecipesMultiMachinePress.addPressResult(new ItemStack( RegItems.TungstenCopperPlateItem,1 ),
                    new ItemStack( RegItems.CopperSheetItem,1),
                    new ItemStack( RegItems.TungstenSheetItem ,1));

            // The only press entry with one ingredient stack, two titanium sheets.
            RecipesMultiMachinePress.addPressResult(new ItemStack( RegItems.eightyinchbandsawbladeitem,1),
                    new ItemStack( RegItems.TitaniumSheetsItem ,2));

            // Pairs a nickel ingot, not a nickel sheet, with a zinc sheet, so this entry is the
            // one in the press section that takes an ingot as input.
            RecipesMultiMachinePress.addPressResult(new ItemStack( RegItems.NickelPlatedSheetItem,1),
                    new ItemStack( RegItems.NickelIngotItem ,1),
                    new ItemStack( RegItems.ZincSheetsItem ,1));


            //Multi-Directional Coke Oven

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.SteelIngotItem,1 ),
                    new ItemStack( Item.ironIngot,1),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.DolomitePowderItem,1),
                    new ItemStack( RegItems.LimonitePowderItem,1));

            // Same four inputs as the induction entry for stainless steel, with count 2 in the
            // leading stack instead of 4. The steel ingot it needs can come from the coke oven
            // entry just above or from the induction furnace.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.StainlessSteelIngotsItem,2 ),
                    new ItemStack( RegItems.SteelIngotItem,1),
                    new ItemStack( RegItems.NickelIngotItem ,1),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.ChromiteOreSandItem,1));

            // Four gold nuggets again, matching the induction entry; the iron press section below
            // turns a single nugget into 50 currencyCoin1.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.goldIngot,1),
                    new ItemStack( RegItems.goldnugget,4));

            // Same five single ingredients as the induction alloy steel entry, but the leading
            // stack has count 2 instead of 4.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.AlloySteelItem,2 ),
                    new ItemStack( RegItems.MagnesiumIngotItem,1),
                    new ItemStack( RegItems.ZincIngotItem ,1),
                    new ItemStack( RegItems.TungstenIngotItem,1),
                    new ItemStack( RegItems.TinIngotItem,1),
                    new ItemStack( RegItems.TitaniumIngotItem,1));

            // Each flower entry in this section leads with four dye per flower of the given
            // metadata, against one dye from the matching crafting recipe above. BlockFlowers is
            // covered for every metadata from 0 to 15, and the dye metadata for each flower
            // matches the crafting table's output for that flower.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,2),
                    new ItemStack( RegBlocks.BlockFlowers,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,2),
                    new ItemStack( RegBlocks.BlockFlowers,1,1));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,9),
                    new ItemStack( RegBlocks.BlockFlowers, 1,2));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers, 1,3));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,10),
                    new ItemStack( RegBlocks.BlockFlowers, 1,4));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,11),
                    new ItemStack( RegBlocks.BlockFlowers, 1,5));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers, 1,6));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,14),
                    new ItemStack( RegBlocks.BlockFlowers, 1,7));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,13),
                    new ItemStack( RegBlocks.BlockFlowers, 1,8));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,5),
                    new ItemStack( RegBlocks.BlockFlowers, 1,9));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,7),
                    new ItemStack( RegBlocks.BlockFlowers, 1,10));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,9),
                    new ItemStack( RegBlocks.BlockFlowers, 1,11));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers, 1,12));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers, 1,13));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,8),
                    new ItemStack( RegBlocks.BlockFlowers, 1,14));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,6),
                    new ItemStack( RegBlocks.BlockFlowers, 1,15));

            // BlockFlowers1 is likewise covered for metadata 0 to 15 with four dye per flower.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,0));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,1));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,2),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,2));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,3));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,12),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,4));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,14),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,5));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,8),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,6));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,7),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,7));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,11),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,8));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,7),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,9));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,13),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,10));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,5),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,11));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,12));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,9),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,13));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,10),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,14));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,0),
                    new ItemStack( RegBlocks.BlockFlowers1, 1,15));

            // Only the BlockFlowers2 metadata values that craft into dye are listed here (0, 1, 3,
            // 7, 8, 10, 12, 15); the eight that craft into string have no coke oven entry.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,0));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,1));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,3),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,7),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,7));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,11),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,8));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,13),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,10));
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,1),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,12));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( Item.dye,4,0),
                    new ItemStack( RegBlocks.BlockFlowers2, 1,15));

            // Each log metadata 0 to 3 is listed on its own with two treesap. The furnace
            // registers logs as one item with no metadata and gives a single treesap.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( Block.log.item,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( Block.log.item,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( Block.log.item,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( Block.log.item,1,3));

            // Each of the four sapling blocks appears with metadata 0 to 3, which adds sixteen
            // more entries. Each entry takes one sapling and leads with two treesap, while the
            // furnace gives one.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling.item,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling.item,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling.item,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling.item,1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling1.item,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling1.item,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling1.item,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling1.item,1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling2.item,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling2.item,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling2.item,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling2.item,1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling3.item,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling3.item,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling3.item,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.treesap,2),
                    new ItemStack( RegBlocks.BlockTreeSapling3.item,1,3));

            // BlockTreeWood metadata 0 to 11 each lead with three coal of metadata 1, while the
            // furnace gives a single coal from the same wood. These entries build the stack from
            // the block's item field.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3, 1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,4));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,5));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3, 1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,6));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3, 1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,7));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,8));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,9));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,10));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood.item , 1,11));

            // BlockTreeWood1 covers only metadata 0 to 3 in this section, with the same three-coal
            // output. These lines pass the block field itself to ItemStack instead of its item
            // field.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood1 , 1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood1 , 1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood1 , 1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack(Item.coal,3,1),
                    new ItemStack( RegBlocks.BlockTreeWood1 , 1,3));

            // Same sixteen molten glass and dye pairings as the induction furnace, but each leads
            // with two tinted windows of metadata n instead of four, for n from 0 to 15.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,0 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,0));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,1 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,1));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,2 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,2));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,3 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,3));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,4 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,4));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,5 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,5));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,6 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,6));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,7 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,7));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,8 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,8));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,9 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,9));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,10 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,10));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,11 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,11));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,12 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,12));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,13 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,13));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,14 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,14));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegBlocks.BlockTaintedWindows,2,15 ),
                    new ItemStack(RegItems.MoltenGlassItem,3),
                    new ItemStack( Item.dye,1,15));

            // Identical to the induction fluorescent entry, with the same counts on every stack.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.fluorescent ,1),
                    new ItemStack( RegItems.BariumCarbonatePrecipitatedItem,1),
                    new ItemStack( RegItems.QuartzPowderItem,1),
                    new ItemStack( RegItems.GlassPowderItem,3),
                    new ItemStack( RegItems.molybdeniteflakesItem,1),
                    new ItemStack( RegItems.TinIngotItem,1));

            // Same three inputs as the induction crystal silicon entry; the leading count here is
            // 1 against 2 there.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.crystalsiliconingotitem,1),
                    new ItemStack( RegItems.QuartzPowderItem,1),
                    new ItemStack( RegItems.ColtanPowderItem ,2),
                    new ItemStack( RegItems.molybdeniteflakesItem,2));

            // Of the container entries that follow, this is the one that needs a third stack: one
            // iron rod besides eight barite powder and three dye of metadata 11. The other
            // containers need only barite powder and one dye stack.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.emptyFishContaineritem,1),
                    new ItemStack( RegItems.ironrodsitem,1),
                    new ItemStack( RegItems.BaritePowderItem ,8),
                    new ItemStack( Item.dye,3,11));

            // The coolant and oil containers each take three barite powder and one dye. The
            // distilled water, ethanol, alcohol and water containers below take eight powder and
            // three dye, with each using a different dye metadata.
            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.EmptyMachineCoolantItem,1),
                    new ItemStack( RegItems.BaritePowderItem ,3),
                    new ItemStack( Item.dye,1,14));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.EmptyOilBottelItem,1),
                    new ItemStack( RegItems.BaritePowderItem ,3),
                    new ItemStack( Item.dye,1,8));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.distwateremptyitem,1),
                    new ItemStack( RegItems.BaritePowderItem ,8),
                    new ItemStack( Item.dye,3,12));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.ethanolemptyitem,1),
                    new ItemStack( RegItems.BaritePowderItem ,8),
                    new ItemStack( Item.dye,3,7));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.alcoholemptyitem,1),
                    new ItemStack( RegItems.BaritePowderItem ,8),
                    new ItemStack( Item.dye,3,6));

            RecipesMultiCokeOven.addCokeOvenResult(new ItemStack( RegItems.watercontaineritem,1),
                    new ItemStack( RegItems.BaritePowderItem ,8),
                    new ItemStack( Item.dye,3,4));


            //Iron Press Recipes

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.RubberStripsItem,2),
                    new ItemStack(RegItems.RubberSheetsItem,1));

            // Each single-input iron press entry here turns one stack into a leading stack of two:
            // one rubber sheet to two strips, one copper rod to two wires, and so on for the valve
            // and retainer plates.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.CopperWireItem,2),
                    new ItemStack(RegItems.CopperRodsitem,1));

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.valveplateitem,2),
                    new ItemStack(RegItems.StainlessSteelSheetsItem,1));

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.retainerplateitem,2),
                    new ItemStack(RegItems.GalvanizedSteelSheetItem,1));

            // The machine press registers the same leading stack from one copper sheet and one
            // tungsten sheet. Here two copper sheets are needed, so changing one machine's counts
            // does not affect the other.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.TungstenCopperPlateItem,1),
                    new ItemStack(RegItems.CopperSheetItem,2),
                    new ItemStack(RegItems.TungstenSheetItem,1));

            // Like the entry above, this mirrors a machine press entry but doubles one input: two
            // zinc sheets instead of one.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.GalvanizedSteelSheetItem,1),
                    new ItemStack(RegItems.SteelSheetsItem,1),
                    new ItemStack(RegItems.ZincSheetsItem,2));

            // One gold nugget goes with fifty currencyCoin1. The coin entries that follow form a
            // loop: coin1 to coin50 to coin10 to coin20 to coin5 and back to coin1.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin1,50),
                    new ItemStack(RegItems.goldnugget,1));

            // Along the loop the counts keep the number in each coin's name constant: 50 x 1 = 1 x
            // 50, 1 x 50 = 5 x 10, 2 x 10 = 1 x 20, 1 x 20 = 4 x 5, and 1 x 5 = 5 x 1. There is no
            // entry going straight back from coin10 to coin50 or from coin5 to coin20.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin50,1),
                    new ItemStack(RegItems.currencyCoin1,50));

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin10,5),
                    new ItemStack(RegItems.currencyCoin50,1));

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin20,1),
                    new ItemStack(RegItems.currencyCoin10,2));

            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin5,4),
                    new ItemStack(RegItems.currencyCoin20,1));

            // This entry closes the coin loop: one currencyCoin5 goes with five currencyCoin1, the
            // same coin that the first coin entry produces from a gold nugget.
            RecipesMultiIronPress.addIronPressResult(new ItemStack(RegItems.currencyCoin1,5),
                    new ItemStack(RegItems.currencyCoin5,1));

            //Band Saw Recipes

            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 0), new ItemStack(RegBlocks.BlockWoods, 4, 0), new ItemStack(RegItems.woodhardner, 1));
            // For each metadata n from 0 to 15, every band saw call pairs four BlockWoods1 of
            // metadata n with four BlockWoods of the same n plus one woodhardner. The metadata is
            // kept equal across both wood stacks. Metadata 7 of these blocks is what the workbench
            // and ore pan crafting recipes above need.
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 1), new ItemStack(RegBlocks.BlockWoods, 4, 1), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 2), new ItemStack(RegBlocks.BlockWoods, 4, 2), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 3), new ItemStack(RegBlocks.BlockWoods, 4, 3), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 4), new ItemStack(RegBlocks.BlockWoods, 4, 4), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 5), new ItemStack(RegBlocks.BlockWoods, 4, 5), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 6), new ItemStack(RegBlocks.BlockWoods, 4, 6), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 7), new ItemStack(RegBlocks.BlockWoods, 4, 7), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 8), new ItemStack(RegBlocks.BlockWoods, 4, 8), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 9), new ItemStack(RegBlocks.BlockWoods, 4, 9), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 10), new ItemStack(RegBlocks.BlockWoods, 4, 10), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 11), new ItemStack(RegBlocks.BlockWoods, 4, 11), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 12), new ItemStack(RegBlocks.BlockWoods, 4, 12), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 13), new ItemStack(RegBlocks.BlockWoods, 4, 13), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 14), new ItemStack(RegBlocks.BlockWoods, 4, 14), new ItemStack(RegItems.woodhardner, 1));
            RecipesMultiBandSaw.addbandsawResult(new ItemStack(RegBlocks.BlockWoods1, 4, 15), new ItemStack(RegBlocks.BlockWoods, 4, 15), new ItemStack(RegItems.woodhardner, 1));

            // One empty oil bottle next to an oil bucket, in a three-wide row whose last column is
            // empty. The empty bottle itself comes from the coke oven entry that uses three barite
            // powder and one dye.
            GameRegistry.addRecipe(new ItemStack(RegItems.OilBottleItem,1),new Object [] {"XI ",'X',new ItemStack(RegItems.EmptyOilBottelItem),'I',new ItemStack(RegItems.oilbucketitem)});

            // Two rows: cobblestone, coal, cobblestone on top, then three cobblestone, for 5
            // cobblestone and 1 coal in total. The coal stack is built without metadata, so it is
            // not the metadata 1 coal that the tree wood recipes produce.
            GameRegistry.addRecipe(new ItemStack(RegBlocks.BlockCampFire),new Object [] {"XFX","XXX",'X',new ItemStack(Block.cobblestone),'F',new ItemStack(Item.coal)});
        }
    }
}
