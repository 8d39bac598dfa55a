/*
 * Adds one village building type and a fixed set of seed trades through the Forge villager
 * registry hooks. For building, getVillagePieceWeight offers ComponentMerchantHouse with weight
 * 15, getComponentClass names the same class, and buildComponent passes the placement to
 * ComponentMerchantHouse.buildComponent. For trading, nineteen recipes are appended to the list
 * given, each with its own random coin count. The class keeps no state, so one instance can serve
 * every village and villager.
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
 * Implements both handler interfaces so one object can be registered for village generation and
 * for trades.
 */
public class VillageManagerFarmer implements VillagerRegistry.IVillageCreationHandler,
        VillagerRegistry.IVillageTradeHandler {

    @Override
    public StructureVillagePieceWeight getVillagePieceWeight(Random random, int size) {

        // MathHelper.a gets random, size and size + 1, so the last argument follows the village
        // size and can change from call to call.
        return new StructureVillagePieceWeight(ComponentMerchantHouse.class, 15, MathHelper.a(random, 0 + size, 1 + size));
    }

    @Override
    public Class getComponentClass() {

        // Must name the same class as the piece weight above and the builder below. If one changes
        // without the others, the registered piece and its builder fall out of step.
        return ComponentMerchantHouse.class;
    }

    @Override
	public Object buildComponent(StructureVillagePieceWeight villagePiece, ComponentVillageStartPiece startPiece, List pieces,
	        Random random, int p1, int p2, int p3, int p4, int p5) {

		// villagePiece is not used. The other arguments reach
		// ComponentMerchantHouse.buildComponent unchanged and in the same order, and its result is
		// returned as is.
		return ComponentMerchantHouse.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {

        // Each recipe pairs one currencyCoin50, a currencyCoin20 stack of random.nextInt(4) items
        // (0 to 3), and one unit of the listed item. random is drawn once per line in this order,
        // so reordering lines changes which item gets which count for the same random sequence.
        // Entries already in recipeList are kept, and villager is never read.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.sunflowerseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.barleyseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.cornseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.oatseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.canolaseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.riceseeditem, 1)));
        // potatoitem and hopsitem are the items themselves rather than seed items.
        // VillageManagerMerchant takes the same two items as 64-unit inputs.
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.potatoitem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.hopsitem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.carrotseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.sugerbeetseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.tomatoseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.radishseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.eggplantseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.artichokeseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.ryeseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.soybeanseeditem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.blackgrapesitem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.whitegrapesitem, 1)));
        recipeList.add(new MerchantRecipe(new ItemStack(RegItems.currencyCoin50, 1), new ItemStack(RegItems.currencyCoin20, random.nextInt(4)), new ItemStack(RegItems.cottonseeditem, 1)));
    }
}
