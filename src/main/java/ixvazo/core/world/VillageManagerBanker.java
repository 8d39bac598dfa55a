/*
 * Hooks a village piece and a set of trades into Forge's VillagerRegistry. The creation-handler
 * methods all name ComponentField1, and the trade handler appends sixteen currency exchanges. Most
 * of these exchanges are fixed, but the last three each roll one stack count at random.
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
import unnamed.ItemStack;

/**
 * Adds a new Farm piece to villages
 */
public class VillageManagerBanker implements VillagerRegistry.IVillageCreationHandler, VillagerRegistry.IVillageTradeHandler {

	@Override
	public StructureVillagePieceWeight getVillagePieceWeight(Random random, int i) {
		// Weight 15 for ComponentField1; the third value comes from MathHelper.a(random, 0 + i, 1
		// + i), with both bounds offset by the i passed in.
		return new StructureVillagePieceWeight(ComponentField1.class, 15, MathHelper.a(random, 0 + i, 1 + i));
	}

	@Override
	public Class<?> getComponentClass() {
		return ComponentField1.class;
	}

	@Override
	public Object buildComponent(StructureVillagePieceWeight villagePiece, ComponentVillageStartPiece startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5) {
		// Forwards p1..p5 unchanged and in order, and returns whatever
		// ComponentField1.buildComponent gives back, null included.
		return ComponentField1.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

	/**
	 * Appends to recipeList without removing anything, so each call adds sixteen more trades. A
	 * two-stack recipe takes the first stack for the second, for example five currencyCoin1 for
	 * one currencyCoin5; a three-stack recipe takes the first two together for the third.
	 */
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin1, 5), new ItemStack(RegItems.currencyCoin5, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin5, 4), new ItemStack(RegItems.currencyCoin20, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin20, 1), new ItemStack(RegItems.currencyCoin10, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin10, 5), new ItemStack(RegItems.currencyCoin50, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin1, 50)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin10, 1), new ItemStack(RegItems.currencyCoin20, 2), new ItemStack(RegItems.currencyCoin50, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 2), new ItemStack(RegItems.currencyNote100, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote100, 2), new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyNote250, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote250, 2), new ItemStack(RegItems.currencyNote500, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote500, 2), new ItemStack(RegItems.currencyNote1000, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote100, 1), new ItemStack(RegItems.currencyCoin20, 5)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote1000, 1), new ItemStack(RegItems.currencyNote500, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote500, 1), new ItemStack(RegItems.currencyNote100, 5)));
		// The middle stack's count is rolled once per call: nextInt(4) gives 0..3 here and in the
		// next trade, and nextInt(10) gives 0..9 in the one after that.
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote1000, 1), new ItemStack(RegItems.currencyNote250, random.nextInt(4)), new ItemStack(RegItems.zimbabwe5, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote1000, 2), new ItemStack(RegItems.currencyNote500, random.nextInt(4)), new ItemStack(RegItems.canada5cents1921, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyNote1000, 10), new ItemStack(RegItems.currencyNote1000, random.nextInt(10)), new ItemStack(RegItems.tripleunite1642, 1)));
	}
}
