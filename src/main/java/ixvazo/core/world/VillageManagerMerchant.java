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

public class VillageManagerMerchant implements VillagerRegistry.IVillageCreationHandler,
        VillagerRegistry.IVillageTradeHandler {

    @Override
    public aja getVillagePieceWeight(Random random, int size) {

        // Offer the field piece with weight 15; the count passed on is drawn from size to size +
        // 1.
        return new aja(ComponentField.class, 15, lr.a(random, (0 + size), 1 + size));
    }

    @Override
    public Class getComponentClass() {

        return ComponentField.class;
    }

    @Override
	public Object buildComponent(aja villagePiece, ajg startPiece, List pieces,
	        Random random, int p1, int p2, int p3, int p4, int p5) {

		// The village piece is not used; building is left entirely to ComponentField.
		return ComponentField.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

    @Override
    public void manipulateTradesForVillager(ua villager, abl recipeList, Random random) {

        // Raw crops are bought in stacks of 64, mostly for one 50 coin. Carrot through artichoke
        // pay two, and hops and grapes pay three 10 coins. Brewed and barrelled drinks further
        // down are bought one at a time for notes. All these trades are appended again on every
        // call.
        recipeList.add(new abk(new yd(RegItems.sunfloweritem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.barleyitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.cornitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.oatitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.canolaitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.riceitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.potatoitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.hopsitem, 64), new yd(RegItems.currencyCoin10, 3)));
        recipeList.add(new abk(new yd(RegItems.carrotitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.sugarbeetitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.tomatoitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.radishitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.eggplantitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.artichokeitem, 64), new yd(RegItems.currencyCoin50, 2)));
        recipeList.add(new abk(new yd(RegItems.ryeitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.soybeanitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.blackgrapesitem, 64), new yd(RegItems.currencyCoin10, 3)));
        recipeList.add(new abk(new yd(RegItems.whitegrapesitem, 64), new yd(RegItems.currencyCoin10, 3)));
        recipeList.add(new abk(new yd(RegItems.cottonitem, 64), new yd(RegItems.currencyCoin50, 1)));
        recipeList.add(new abk(new yd(RegItems.cornaleitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.cornlageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.ricealeitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.ricelageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.wheataleitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.wheatlageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.barleyaleitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.barleylageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.oatsaleitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.oatslageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.ryealeitem, 1), new yd(RegItems.currencyNote100, 4)));
        recipeList.add(new abk(new yd(RegItems.ryelageritem, 1), new yd(RegItems.currencyNote250, 1)));
        recipeList.add(new abk(new yd(RegItems.vodkabarrelitem, 1), new yd(RegItems.currencyNote500, 4)));
        recipeList.add(new abk(new yd(RegItems.brandybarrelitem, 1), new yd(RegItems.currencyNote100, 5)));
        recipeList.add(new abk(new yd(RegItems.rumbarrelitem, 1), new yd(RegItems.currencyNote100, 7)));
        recipeList.add(new abk(new yd(RegItems.whiskeybarrelitem, 1), new yd(RegItems.currencyNote250, 3)));
        recipeList.add(new abk(new yd(RegItems.cognacbrandybarrelitem, 1), new yd(RegItems.currencyNote100, 6)));
    }
}
