/*
 * Builds one village piece from every village creation handler the villager registry holds and
 * places each into a server world, spacing them 40 blocks apart along x with a seeded random so
 * runs repeat. Each placement must add exactly one villager entity, whose profession is tallied in
 * a map. The tally must end with exactly four professions, each counted once. Because the counts
 * sum to the number of handlers, this also requires exactly four handlers. Then a fresh villager
 * of each profession is asked for its first trade, to check what it buys or sells.
 */
package ixvazo.core.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.VillagerRegistry;
import ixvazo.Host;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.Test;
import unnamed.ComponentVillageStartPiece;
import unnamed.EntityVillager;
import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.StructureBoundingBox;
import unnamed.StructureComponent;
import unnamed.StructureVillagePieceWeight;
import unnamed.World;

public class VillagersTest {

    /** The first trade of a villager of the profession, as its registered trade handler offers it. */
    private static MerchantRecipe firstTrade(World world, int profession) {
        // The villager is built but never spawned, and passing null as the player fetches its
        // recipe list directly. Taking index 0 throws if the list is empty.
        MerchantRecipeList trades = new EntityVillager(world, profession).getRecipes(null);
        return (MerchantRecipe) trades.get(0);
    }

    @Test
    public void eachVillageBuildingIsBuiltWithItsVillagerWhoTradesItsGoods() {
        World world = Host.server();
        // Seed 7 fixes the piece weights and the layouts, so a failure can be replayed.
        Random random = new Random(7);
        Map<Integer, Integer> builtWith = new HashMap<Integer, Integer>();
        int x = 100;
        for (VillagerRegistry.IVillageCreationHandler handler : VillagerRegistry.instance().getVillageCreationHandlers()) {
            StructureVillagePieceWeight weight = handler.getVillagePieceWeight(random, 0);
            assertEquals(handler.getComponentClass(), weight.villagePieceClass);
            List pieces = new ArrayList();
            // The start piece sits 20 blocks below the piece's x, and its list of pieces starts
            // empty.
            ComponentVillageStartPiece start = new ComponentVillageStartPiece(0, random, x - 20, 0, new ArrayList(), 0);
            StructureComponent piece = (StructureComponent) handler.buildComponent(weight, start, pieces, random, x, 64, 0, 0, 1);
            assertNotNull(handler.getClass().getSimpleName(), piece);
            int before = world.loadedEntityList.size();
            // The box spans -1000..1000 on x and z, so it covers pieces at x = 100, 140, 180 and
            // so on while they stay under 1000.
            assertTrue(piece.addComponentParts(world, random, new StructureBoundingBox(-1000, 0, -1000, 1000, 255, 1000)));
            assertEquals(before + 1, world.loadedEntityList.size());
            int profession = ((EntityVillager) world.loadedEntityList.get(before)).getProfession();
            builtWith.put(profession, builtWith.containsKey(profession) ? builtWith.get(profession) + 1 : 1);
            // Block id 0 is air, so at least one of the two opposite floor corners must hold a
            // block to show the building was really placed.
            assertTrue(world.getBlockId(piece.boundingBox.minX, piece.boundingBox.minY, piece.boundingBox.minZ) != 0
                    || world.getBlockId(piece.boundingBox.maxX, piece.boundingBox.minY, piece.boundingBox.maxZ) != 0);
            x += 40;
        }
        // Every one of the four professions has its own building.
        assertEquals(4, builtWith.size());
        for (int profession : new int[] {IxvaZo.EntityFarmerID, IxvaZo.EntityMerchantID, IxvaZo.EntityBankerID, IxvaZo.EntityChefID}) {
            // With four keys that each count 1, no handler may share or skip a profession.
            assertEquals(Integer.valueOf(1), builtWith.get(profession));
        }
        // Farmer sells seeds, merchant buys crops, banker changes coins, chef buys fruit.
        assertEquals(RegItems.sunflowerseeditem.itemID, firstTrade(world, IxvaZo.EntityFarmerID).getItemToSell().itemID);
        assertEquals(RegItems.sunfloweritem.itemID, firstTrade(world, IxvaZo.EntityMerchantID).getItemToBuy().itemID);
        assertEquals(RegItems.currencyCoin5.itemID, firstTrade(world, IxvaZo.EntityBankerID).getItemToSell().itemID);
        assertEquals(RegItems.lemonfruit.itemID, firstTrade(world, IxvaZo.EntityChefID).getItemToBuy().itemID);
    }
}
