/*
 * Holds one shared list of shaped and shapeless recipes and works out what a crafting grid yields.
 * The private constructor fills the list through addRecipe, which turns row patterns plus
 * character-to-ingredient pairs into a ShapedRecipes grid; addShapelessRecipe adds unordered
 * ingredient lists. findMatchingRecipe first checks for a two-item repair of the same item, and
 * otherwise asks each stored IRecipe in insertion order and returns the first match's result. The
 * single instance is built during class initialization, so the recipes capture whatever RegBlocks
 * and RegItems hold at that moment.
 */
package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.World;
import unnamed.Block;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.ItemStack;

public class RecipesElectronicBenchPrem
{
    /** The static instance of this class */
    private static final RecipesElectronicBenchPrem instance = new RecipesElectronicBenchPrem();
    /** The list of crafting recipes */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final RecipesElectronicBenchPrem getInstance()
    {
        return instance;
    }

    /**
     * Private so the static field is the only instance; each recipe below is appended in the order
     * written, which is also the order findMatchingRecipe tries them.
     */
    private RecipesElectronicBenchPrem()
    {
    	// Fluorescent lamps
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 15), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent1, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.MagnesiumIngotItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 14), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent2, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 13), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent3, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 12), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent4, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.YellowSapphireItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 11), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent5, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.NickelIngotItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 10), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent6, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.MagnesiumIngotItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 9), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent7, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.TungstenIngotItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 8), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent8, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.TungstenIngotItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 7), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent9, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 6), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent10, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 5), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent11, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.BlueEmeraldItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 4), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent12, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.BrownEmeryPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 3), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent13, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.GreenEmeraldItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 2), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent14, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.RedEmeraldItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 1), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        this.addRecipe(new ItemStack(RegBlocks.BlockFluorescent15, 1), new Object[] { "XFD", "IFD", 'X', new ItemStack(RegItems.ColtanPowderItem, 1), 'F', new ItemStack(RegItems.fluorescent, 1), 'I', new ItemStack(Item.dyePowder, 1, 0), 'D', new ItemStack(RegItems.AluminumBarItem, 1)});
        //Mounted Lamp
        this.addRecipe(new ItemStack(RegBlocks.BlockMountedLamp, 1, 0), new Object[] { "XXX", "FWX", "  X", 'W', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15), 'F', new ItemStack(RegBlocks.BlockColorLight, 1, 11), 'X', new ItemStack(RegItems.ironrodsitem)});
        //LCD TV
        this.addRecipe(new ItemStack(RegBlocks.BlockLcdTv, 1, 0), new Object[] { "XXX", "ABA", "CDE", 'X', new ItemStack(RegItems.SilicaItem), 'I', new ItemStack(Item.aV), 'A', new ItemStack(RegItems.molybdeniteflakesItem), 'B', new ItemStack(RegItems.lcdscreen), 'C', new ItemStack(RegItems.electricwireitem), 'D', new ItemStack(RegItems.powercontrolboarditem), 'E', new ItemStack(RegItems.capacitoritem)});
    }

    /**
     * Adds a recipe, specifying the output ItemStack, followed by a list of ItemStacks and
     * Items, that specify the pattern.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object ... args)
    {
        // var3 collects all pattern rows end to end, var5 ends up as the width, var6 counts rows,
        // and var4 is the read position in args.
        String var3 = "";
        int var4 = 0;
        int var5 = 0;
        int var6 = 0;
        int var8;

        // The pattern comes either as one String[] in the first argument or as leading String
        // arguments; both branches leave var4 on the first key character.
        if (args[var4] instanceof String[])
        {
            String[] var7 = (String[])((String[])args[var4++]);

            for (int var20 = 0; var20 < var7.length; ++var20)
            {
                String var10 = var7[var20];
                ++var6;
                // Width is taken from the last row read, so every row is expected to have that
                // length; for "XFD","IFD" var5 ends at 3 and var6 at 2.
                var5 = var10.length();
                var3 = var3 + var10;
            }
        }
        else
        {
            while (args[var4] instanceof String)
            {
                String var21 = (String)args[var4++];
                ++var6;
                var5 = var21.length();
                var3 = var3 + var21;
            }
        }

        HashMap var19;

        // The remaining args are read in pairs, a Character key and then an Item, Block or
        // ItemStack; a key that is not a Character fails the cast, and an odd number of remaining
        // arguments runs past the end of args.
        for (var19 = new HashMap(); var4 < args.length; var4 += 2)
        {
            Character var22 = (Character)args[var4];
            ItemStack var9 = null;

            if (args[var4 + 1] instanceof Item)
            {
                var9 = new ItemStack((Item)args[var4 + 1]);
            }
            else if (args[var4 + 1] instanceof Block)
            {
                // A Block becomes a stack of one with damage -1, while an Item is wrapped in a
                // plain ItemStack and an ItemStack is used as passed.
                var9 = new ItemStack((Block)args[var4 + 1], 1, -1);
            }
            else if (args[var4 + 1] instanceof ItemStack)
            {
                var9 = (ItemStack)args[var4 + 1];
            }

            // A value of any other type leaves var9 null, and a second pair with the same
            // character replaces the first.
            var19.put(var22, var9);
        }

        // One cell per pattern character in row-major order; the 2x3 lamp pattern gives six cells
        // read from "XFDIFD".
        ItemStack[] var23 = new ItemStack[var5 * var6];

        for (var8 = 0; var8 < var5 * var6; ++var8)
        {
            char var11 = var3.charAt(var8);

            // Characters with no key, such as the spaces in the mounted lamp pattern, leave the
            // cell empty; mapped ones get a copy, so no two cells share the stack held in the key
            // map.
            if (var19.containsKey(Character.valueOf(var11)))
            {
                var23[var8] = ((ItemStack)var19.get(Character.valueOf(var11))).copy();
            }
            else
            {
                var23[var8] = null;
            }
        }

        // Width is passed before height, and the new recipe is appended, so it is tried after all
        // earlier ones.
        ShapedRecipes var24 = new ShapedRecipes(var5, var6, var23, output);
        this.recipes.add(var24);
        return var24;
    }

    /**
     * Each input becomes its own list entry, so the same item passed twice appears twice; anything
     * that is not an ItemStack, Item or Block throws a RuntimeException before the recipe is
     * added.
     */
    public void addShapelessRecipe(ItemStack output, Object ... inputs)
    {
        ArrayList var3 = new ArrayList();
        Object[] var4 = inputs;
        int var5 = inputs.length;

        for (int var6 = 0; var6 < var5; ++var6)
        {
            Object var7 = var4[var6];

            if (var7 instanceof ItemStack)
            {
                var3.add(((ItemStack)var7).copy());
            }
            else if (var7 instanceof Item)
            {
                var3.add(new ItemStack((Item)var7));
            }
            else
            {
                if (!(var7 instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                var3.add(new ItemStack((Block)var7));
            }
        }

        this.recipes.add(new ShapelessRecipes(output, var3));
    }

    /**
     * Scans every slot, counting filled ones and keeping the first two. Exactly two stacks with
     * the same item ID, each of size one and repairable, merge into one stack whose remaining
     * durability is the sum of both plus five percent of the maximum; otherwise the stored recipes
     * are tried in list order and the first match supplies the result, or null when none matches.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World world)
    {
        int var3 = 0;
        ItemStack var4 = null;
        ItemStack var5 = null;
        int var6;

        for (var6 = 0; var6 < craftMatrix.getSizeInventory(); ++var6)
        {
            ItemStack var7 = craftMatrix.getStackInSlot(var6);

            if (var7 != null)
            {
                if (var3 == 0)
                {
                    var4 = var7;
                }

                if (var3 == 1)
                {
                    var5 = var7;
                }

                ++var3;
            }
        }

        // var4 and var5 are both non-null here because var3 counted exactly two filled slots.
        if (var3 == 2 && var4.itemID == var5.itemID && var4.stackSize == 1 && var5.stackSize == 1 && Item.itemsList[var4.itemID].isRepairable())
        {
            Item var9 = Item.itemsList[var4.itemID];
            int var11 = var9.getMaxDamage() - var4.getItemDamageForDisplay();
            int var8 = var9.getMaxDamage() - var5.getItemDamageForDisplay();
            // Worked example with maximum damage 100: damages 60 and 70 leave 40 and 30, plus
            // 100*5/100 = 5 gives 75 remaining, so the result carries damage 25; integer division
            // drops any fraction of the bonus.
            int var12 = var11 + var8 + var9.getMaxDamage() * 5 / 100;
            int var10 = var9.getMaxDamage() - var12;

            // When the combined durability exceeds the maximum, damage is held at 0 instead of
            // going negative: 60 + 50 + 5 = 115 left out of 100 gives 0.
            if (var10 < 0)
            {
                var10 = 0;
            }

            return new ItemStack(var4.itemID, 1, var10);
        }
        else
        {
            // Reached with three or more filled slots, a single one, or a pair that fails any
            // repair condition.
            for (var6 = 0; var6 < this.recipes.size(); ++var6)
            {
                IRecipe var13 = (IRecipe)this.recipes.get(var6);

                if (var13.matches(craftMatrix, world))
                {
                    return var13.getCraftingResult(craftMatrix);
                }
            }

            // Also reached with an empty grid or an empty list, so callers must handle null.
            return null;
        }
    }

    /**
     * returns the List<IRecipe> of crafting recipes
     */
    public List getRecipeList()
    {
        // Returns the list itself, not a copy, so adding or removing through it changes what
        // findMatchingRecipe sees.
        return this.recipes;
    }
}
