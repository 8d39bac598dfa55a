package ixvazo.core.world;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegItems;

import unnamed.abk;
import unnamed.abl;
import unnamed.aja;
import unnamed.ajg;
import unnamed.lr;
import unnamed.ua;
import unnamed.yd;

public class VillageManagerFarmer implements VillagerRegistry.IVillageCreationHandler,
        VillagerRegistry.IVillageTradeHandler {

    @Override
    public aja getVillagePieceWeight(Random random, int size) {

        // Offer this piece with weight 15; the count passed on is drawn from size to size + 1, so
        // bigger villages allow one more house.
        return new aja(ComponentMerchantHouse.class, 15, lr.a(random, 0 + size, 1 + size));
    }

    @Override
    public Class getComponentClass() {

        return ComponentMerchantHouse.class;
    }

    @Override
	public Object buildComponent(aja villagePiece, ajg startPiece, List pieces,
	        Random random, int p1, int p2, int p3, int p4, int p5) {

		// The village piece is not used; building is left entirely to ComponentMerchantHouse.
		return ComponentMerchantHouse.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

    @Override
    public void manipulateTradesForVillager(ua villager, abl recipeList, Random random) {

        // Every call appends 19 seed trades to the list. Each asks for one 50 coin plus 0 to 3 20
        // coins, since nextInt(4) gives 0..3. The extra amount is drawn separately per trade, so
        // two villagers may price the same seed differently.
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.sunflowerseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.barleyseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.cornseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.oatseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.canolaseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.riceseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.potatoitem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.hopsitem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.carrotseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.sugerbeetseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.tomatoseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.radishseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.eggplantseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.artichokeseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.ryeseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.soybeanseeditem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.blackgrapesitem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.whitegrapesitem, 1)));
        recipeList.add(new abk(new yd(RegItems.currencyCoin50, 1), new yd(RegItems.currencyCoin20, random.nextInt(4)), new yd(RegItems.cottonseeditem, 1)));
    }
}
