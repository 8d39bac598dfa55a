/*
 * Registers ComponentHouse as a village piece through Forge's VillagerRegistry and supplies trades
 * that pay currencyCoin50 for stacks of ten fruit or of Item.l. The weight, the class and the
 * build call all name ComponentHouse, whose static factory does the collision check.
 */
package ixvazo.core.world;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegItems;

import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.StructureVillagePieceWeight;
import unnamed.ComponentVillageStartPiece;
import unnamed.MathHelper;
import unnamed.EntityVillager;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Adds a new house piece to villages
 */
public class VillageManagerChef implements VillagerRegistry.IVillageCreationHandler, VillagerRegistry.IVillageTradeHandler {

    @Override
    public StructureVillagePieceWeight getVillagePieceWeight(Random random, int i) {
        // Weight 15; the other value comes from MathHelper.a(random, 0 + i, 1 + i), in the same
        // form VillageManagerBanker uses.
        return new StructureVillagePieceWeight(ComponentHouse.class, 15, MathHelper.a(random, 0 + i, 1 + i));
    }

    @Override
    public Class<?> getComponentClass() {
        return ComponentHouse.class;
    }

    @Override
    public Object buildComponent(StructureVillagePieceWeight villagePiece, ComponentVillageStartPiece startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5) {
        // p1..p5 map in order onto x, y, z, direction and componentType of
        // ComponentHouse.buildComponent, and its null for an occupied box is returned unchanged.
        return ComponentHouse.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
    }

    /**
     * Appends twelve trades and removes none. Each takes ten of one item: eleven fruit items from
     * RegItems, then Item.l.
     */
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
        // 1 + random.nextInt(6) sets the coin count to 1..6, rolled anew for each trade, so every
        // payment stack holds at least one coin.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.lemonfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.orangefruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.pearfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.avofruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.bananafruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.mangofruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.coconutfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cherryfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.olivefruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.plumfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.peachfruit, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));

        // Uses the same 1..6 coin roll as the fruit trades, here for ten of Item.l.
        recipeList.add(new MerchantRecipe(new ItemStack(Item.l, 10), new ItemStack(RegItems.currencyCoin50, 1 + random.nextInt(6))));
    }
}
