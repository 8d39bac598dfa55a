package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import unnamed.ItemStack;

/**
 * Roof pieces for this bench. Every material below uses the same twelve grid layouts. 'X' is
 * always RegItems.roofframe and 'D' is always RegItems.roofnails, so the stack bound to 'I' is the
 * only thing that tells one material's recipes from another's. Two materials given the same 'I'
 * block and third argument would produce identical grids for different outputs.
 */
public class RecipesMasonryBenchPrem {

    /**
     * Registers 240 recipes: 20 materials, each with Slopes, IntCorners and Corners outputs at the
     * third-argument values 0, 4, 8 and 12. Nothing here records that the method has already run,
     * so every call passes the whole set to addRecipe again. No two calls share both a layout and
     * an 'I' stack, so reordering them cannot make one recipe take another's grid.
     */
    public void rooftops() {
        // Each call passes the output stack (block, count, third argument) and an Object array.
        // The array holds three row strings of three characters, top row first, followed by pairs
        // of Character key and ingredient. Every letter in the rows has a key in the same array,
        // and every cell of every layout in this method is keyed, so no recipe here leaves a grid
        // cell empty. The 'I' stack for this set is BlockBricks6 at 10. The value 10 alone is not
        // unique: GlazedClay uses it with BlockBricks5 and EstonShingles with BlockBricks2, so
        // block and value must be compared together when adding a material. This slope layout
        // takes 5 frames, 1 nail and 3 'I' and yields 16.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // The 4 and 8 slope layouts each take 6 frames, 1 nail and 2 'I' and yield 10, while 0 and
        // 12 yield 16. The output count is set per layout and is not derived from the inputs.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // This layout takes 2 frames, 3 nails and 4 'I' and still yields 16, the same as the 0
        // layout, which takes 5 frames.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // IntCorners yield 10 at every third-argument value. The 0 and 4 layouts take 5 frames, 2
        // nails and 2 'I'. The 8 and 12 layouts take 4 frames, 3 nails and 2 'I'. The 0 and 4
        // layouts use the same three rows in a different order, so only the row order keeps them
        // apart.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // 12 is this layout with its top and bottom rows swapped. Making either row symmetric with
        // the other would merge the two recipes.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // Corners yield 16 at every value, and each layout takes 4 frames, 2 nails and 3 'I'. This
        // layout differs from IntCorners 0 only in its top row (XIX against XXX), so changing that
        // row can make the two shapes collide. 4 is this layout with its top and bottom rows
        // swapped.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // 12 repeats these rows with top and bottom swapped (III/XXX/DDX against DDX/XXX/III), so
        // the rows must stay unequal for both recipes to stay reachable.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // The 'I' stack is BlockBricks at 11. The only other BlockBricks material, OldWood, uses
        // 4. The twelve layouts and counts are the Victorian ones unchanged. The sets stay
        // parallel only if a layout edit is repeated in all twenty materials.
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        // The 'I' stack is BlockBricks6 at 4. BlockBricks6 is shared with the Victorian,
        // CedarShingles, TusconClay and BeigeShingles sets, which use 10, 6, 15 and 7. The value 4
        // also appears with BlockBricks (OldWood) and BlockBricks2 (Metal). Those are different
        // blocks, so the grids stay distinct.
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        // The 'I' stack is BlockBricks2 at 6. BlockBricks2 backs five materials here, at 6, 1, 2,
        // 4 and 10. A sixth BlockBricks2 material needs a value outside that list. The value 6
        // also appears with BlockBricks6 for CedarShingles.
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        // The 'I' stack is BlockBricks3 at 5. KarooClay is the only other BlockBricks3 set and
        // uses 3. Layouts and counts match the Victorian set: Slopes give 16, 10, 10, 16,
        // IntCorners give 10 throughout, and Corners give 16 throughout.
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        // The 'I' stack is BlockBricks1 at 3. ReinforcedSpanish shares BlockBricks1 at 7. The
        // value 3 also appears with BlockBricks3 for KarooClay, which is a different block, so the
        // two sets do not overlap.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        // The 'I' stack is BlockBricks5 at 15. BlockBricks5 also backs AsphaltRockFace at 14 and
        // GlazedClay at 10. The value 15 appears again with BlockBricks6 for TusconClay.
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        // The 'I' stack is BlockBricks6 at 6. No other material uses this block and value
        // together, which keeps all twelve CedarShingles grids apart from every other set.
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        // The 'I' stack is BlockBricks1 at 7, the second BlockBricks1 set after
        // ReinforcedSlateline at 3. The value 7 also appears with BlockBricks6 for BeigeShingles.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        // The 'I' stack is BlockBricks at 4, beside OldBarrel at 11 on the same block. The value 4
        // also appears with BlockBricks6 (ClayShingles) and BlockBricks2 (Metal).
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        // The 'I' stack is BlockBricks5 at 14. This pair is unique in the method. Layouts and
        // yields are the same as every other set, so only this stack separates these outputs from
        // the neighbouring materials.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        // The 'I' stack is BlockBricks2 at 1. The value 1 also appears with BlockBricks7 for
        // AsphaltKlinker. The block differs, so the grids do not overlap.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        // The 'I' stack is BlockBricks7 at 1, the only material on BlockBricks7.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        // The 'I' stack is BlockBricks2 at 2. It sits between AsphaltApricot at 1 and Metal at 4
        // on the same block. The five BlockBricks2 values must stay pairwise different.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        // The 'I' stack is BlockBricks3 at 3, alongside ClayBarrel at 5 on the same block.
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        // The 'I' stack is BlockBricks6 at 15. The value 15 also appears with BlockBricks5 for
        // CamelotOak, so the block is what separates the two sets.
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        // The 'I' stack is BlockBricks5 at 10. The value 10 is used three times in this method
        // (BlockBricks6, BlockBricks5, BlockBricks2). Each use is on a different block, so each
        // pair stays unique.
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        // The 'I' stack is BlockBricks2 at 4. The same value on BlockBricks6 and BlockBricks
        // belongs to ClayShingles and OldWood.
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        // The 'I' stack is BlockBricks2 at 10, the fifth BlockBricks2 material.
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        // The 'I' stack is BlockBricks6 at 7, the fifth BlockBricks6 material after the 10, 4, 6
        // and 15 sets. This is the last of the 20 sets, so the method registers 240 recipes in
        // total.
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});

        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});

        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
    }
}
