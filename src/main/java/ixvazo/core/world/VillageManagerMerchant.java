/*
 * Adds a second village building type and a fixed table of sell trades, using the same three-part
 * registration as VillageManagerFarmer but with ComponentField as the building.
 * getVillagePieceWeight, getComponentClass and buildComponent must all name ComponentField so the
 * piece is placed by its own builder. manipulateTradesForVillager appends thirty-six two-stack
 * recipes: 64 units of a crop item, or one drink item, each in exchange for a currency stack. The
 * trades draw nothing from random and no state is kept, so every villager handled gets the same
 * list in the same order.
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
 * Registered for both village generation and trades, like its farmer counterpart.
 */
public class VillageManagerMerchant implements VillagerRegistry.IVillageCreationHandler,
        VillagerRegistry.IVillageTradeHandler {

    @Override
    public StructureVillagePieceWeight getVillagePieceWeight(Random random, int size) {

        // Same count computation as the farmer handler, and the same weight value 15, so both
        // building types pass identical numbers apart from the class.
        return new StructureVillagePieceWeight(ComponentField.class, 15, MathHelper.a(random, (0 + size), 1 + size));
    }

    @Override
    public Class getComponentClass() {

        // Kept in step with the class in the piece weight above and in buildComponent below.
        return ComponentField.class;
    }

    @Override
	public Object buildComponent(StructureVillagePieceWeight villagePiece, ComponentVillageStartPiece startPiece, List pieces,
	        Random random, int p1, int p2, int p3, int p4, int p5) {

		// villagePiece is ignored. Every other argument passes unchanged to
		// ComponentField.buildComponent.
		return ComponentField.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {

        // random and villager are unused. Each crop recipe takes a full stack of 64. Most crops
        // pay one currencyCoin50; hops and both grape items pay three currencyCoin10; carrot,
        // sugar beet, tomato, radish, eggplant and artichoke pay two currencyCoin50.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.sunfloweritem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.barleyitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cornitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.oatitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.canolaitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.riceitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        // potatoitem and hopsitem are the same items the farmer handler hands out, so both
        // handlers deal in these two items.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.potatoitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.hopsitem, 64), new ItemStack(RegItems.currencyCoin10, 3)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.carrotitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.sugarbeetitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.tomatoitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.radishitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.eggplantitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.artichokeitem, 64), new ItemStack(RegItems.currencyCoin50, 2)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.ryeitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.soybeanitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.blackgrapesitem, 64), new ItemStack(RegItems.currencyCoin10, 3)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.whitegrapesitem, 64), new ItemStack(RegItems.currencyCoin10, 3)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cottonitem, 64), new ItemStack(RegItems.currencyCoin50, 1)));
        // From here the input is a single item. Each ale pays four currencyNote100 and each lager
        // one currencyNote250, in ale-then-lager pairs for corn, rice, wheat, barley, oats and
        // rye.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cornaleitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cornlageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.ricealeitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.ricelageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.wheataleitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.wheatlageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.barleyaleitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.barleylageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.oatsaleitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.oatslageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.ryealeitem, 1), new ItemStack(RegItems.currencyNote100, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.ryelageritem, 1), new ItemStack(RegItems.currencyNote250, 1)));
        // Barrel items are priced one by one rather than in a tier, for example four
        // currencyNote500 for vodka and seven currencyNote100 for rum.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.vodkabarrelitem, 1), new ItemStack(RegItems.currencyNote500, 4)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.brandybarrelitem, 1), new ItemStack(RegItems.currencyNote100, 5)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.rumbarrelitem, 1), new ItemStack(RegItems.currencyNote100, 7)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.whiskeybarrelitem, 1), new ItemStack(RegItems.currencyNote250, 3)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.cognacbrandybarrelitem, 1), new ItemStack(RegItems.currencyNote100, 6)));
    }
}
