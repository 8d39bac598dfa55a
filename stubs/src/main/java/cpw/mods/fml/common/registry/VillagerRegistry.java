// Stand-in for FML's VillagerRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import unnamed.ComponentVillageStartPiece;
import unnamed.EntityVillager;
import unnamed.MerchantRecipeList;
import unnamed.ResourceLocation;
import unnamed.StructureVillagePieceWeight;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    private final Set<Integer> villagerIds = new LinkedHashSet<Integer>();
    private final List<IVillageCreationHandler> creationHandlers = new ArrayList<IVillageCreationHandler>();
    private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();
    private final Map<Integer, ResourceLocation> skins = new HashMap<Integer, ResourceLocation>();

    /** Adds a kind of village building. */
    public interface IVillageCreationHandler {
        StructureVillagePieceWeight getVillagePieceWeight(Random random, int size);

        Class<?> getComponentClass();

        Object buildComponent(StructureVillagePieceWeight villagePiece, ComponentVillageStartPiece startPiece, List pieces,
                Random random, int p1, int p2, int p3, int p4, int p5);
    }

    /** Adds trades to villagers of one profession. */
    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillagerId(int id) {
        villagerIds.add(id);
    }

    public Collection<Integer> getRegisteredVillagers() {
        return Collections.unmodifiableCollection(villagerIds);
    }

    /**
     * FML keys creation handlers by getComponentClass(), so a second handler for the same class
     * replaces the first; this stub keeps every handler in registration order.
     */
    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        creationHandlers.add(handler);
    }

    public List<IVillageCreationHandler> getVillageCreationHandlers() {
        return Collections.unmodifiableList(creationHandlers);
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        List<IVillageTradeHandler> list = tradeHandlers.get(villagerId);
        if (list == null) {
            list = new ArrayList<IVillageTradeHandler>();
            tradeHandlers.put(villagerId, list);
        }
        list.add(handler);
    }

    public void registerVillagerSkin(int villagerId, ResourceLocation skin) {
        skins.put(villagerId, skin);
    }

    /** Lets every trade handler registered for `profession` add to the villager's trade list. */
    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int profession, Random random) {
        List<IVillageTradeHandler> list = INSTANCE.tradeHandlers.get(profession);
        if (list == null) {
            return;
        }
        for (IVillageTradeHandler handler : list) {
            handler.manipulateTradesForVillager(villager, recipeList, random);
        }
    }
}
