/*
 * Builds the mod's items at start-up and publishes them through static fields. initialize() first
 * creates and loads a GlobalConfig on IxvaZoItems.cfg. Then, item by item, it asks getItemIdFor
 * for an ID, constructs the item class with it, chains setUnlocalizedName and setCreativeTab,
 * stores the resulting Item in its field and passes it to LanguageRegistry.addName. The two
 * methods share only the config field, which decides whether IDs come from the file or from the
 * default written beside each key. initialize() reads IxvaZo.globalFunctions,
 * IxvaZo.materialSteel, the RegBlocks tab fields and EntityOceaanFish.names, so those must be
 * ready before it is called, and it saves the config once after the last item.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import ixvazo.core.items.ItemAdjWrench;
import ixvazo.core.items.ItemBedfordTruck;
import ixvazo.core.items.ItemCarpentersRecipeBook;
import ixvazo.core.items.ItemCoalGas;
import ixvazo.core.items.ItemCoalGasEmpty;
import ixvazo.core.items.ItemCoalGasLarge;
import ixvazo.core.items.ItemCoalGasLargeEmpty;
import ixvazo.core.items.ItemCommonRecipeBook;
import ixvazo.core.items.ItemCoolantBottle;
import ixvazo.core.items.ItemCoolantBottleEmpty;
import ixvazo.core.items.ItemCrowbar;
import ixvazo.core.items.ItemDstWaterContainer;
import ixvazo.core.items.ItemElectronicRecipeBook;
import ixvazo.core.items.ItemFishContainer;
import ixvazo.core.items.ItemFishNet;
import ixvazo.core.items.ItemFruits;
import ixvazo.core.items.ItemFuelCan;
import ixvazo.core.items.ItemFuelCanEmpty;
import ixvazo.core.items.ItemHammer;
import ixvazo.core.items.ItemIkranite;
import ixvazo.core.items.ItemIronBenchRecipeBook;
import ixvazo.core.items.ItemMashHammer;
import ixvazo.core.items.ItemMasonryRecipeBook;
import ixvazo.core.items.ItemMulti;
import ixvazo.core.items.ItemNonStackable;
import ixvazo.core.items.ItemOilBottle;
import ixvazo.core.items.ItemOilBottleEmpty;
import ixvazo.core.items.ItemOilBucket;
import ixvazo.core.items.ItemPipeWrench;
import ixvazo.core.items.ItemPliers;
import ixvazo.core.items.ItemScrewDriver;
import ixvazo.core.items.ItemSeed;
import ixvazo.core.items.ItemSeed1;
import ixvazo.core.items.ItemSoilFertilizer;
import ixvazo.core.items.ItemSpikeMaulHammer;
import ixvazo.core.items.ItemToolMeter;
import ixvazo.core.items.ItemWire;
import ixvazo.core.items.ItemWire100m;
import ixvazo.core.items.ItemWire300m;
import ixvazo.core.items.ItemWire30m;
import ixvazo.core.items.ItemWireStrippingPliers;
import ixvazo.core.items.ItemWrench;
import ixvazo.entity.fish.EntityOceaanFish;
import ixvazo.weapons.ItemShovel;
import ixvazo.weapons.ItemSteelPickAxe;
import ixvazo.weapons.ItemSteelSword;
import ixvazo.weapons.ItemWoodAxe;

import unnamed.Item;
import unnamed.ItemStack;

/**
 * Registry of every item in the mod. initialize() creates each item once, with its numeric ID read
 * from IxvaZoItems.cfg or taken from a built-in default, and gives it an English display name.
 * All other code reaches the items through the public static fields below, so those fields stay
 * null until initialize() has run.
 */
public class RegItems {

    /**
     * Holds the loaded ID file during and after initialize(). It is null before initialize() runs
     * and again whenever constructing or loading the file threw. While it is null, getItemIdFor
     * returns every default unchanged.
     */
    public static GlobalConfig config;

    /**
     * Set at the start of the first initialize() call, before any other work. A later call
     * therefore returns at once, even if the first call stopped part way through with an
     * exception.
     */
    private static boolean initialized = false;

    /**
     * Resolves the ID for one item key. With config null the default comes straight back, so
     * getItemIdFor("cementbrick", 14730) gives 14730. Otherwise the key, the number 2 and the
     * default go to config.getOrCreateIntProperty, and the value field of the returned entry is
     * turned into an int through an Integer. Any exception on that path is logged and the default
     * is returned, so one bad entry costs only that item its configured ID and registration
     * carries on.
     */
    public static int getItemIdFor(String item, int standardID) {
        // Null means the file was never opened or failed to load, so no lookup is tried at all.
        if (config == null) {
            return standardID;
        } else {
            try {
                // The default is passed along with the key, and the 2 goes to GlobalConfig as it
                // is. Boxing value into a new Integer and unboxing it again yields the plain int
                // the item constructors take. Whatever this conversion or the lookup throws is
                // caught just below.
                return (new Integer(config.getOrCreateIntProperty(item, 2, standardID).value)).intValue();
            } catch (Exception exception1) {
                // Printed once for each key that fails, so a broken file can produce this line
                // many times in a single run.
                System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            }
            // Reached only after the catch, and hands back the built-in default for this key.
            return standardID;
        }
    }

    /**
     * Runs the whole registration once. The file is opened first, so every getItemIdFor call below
     * sees the same config. Each item is then created, named and registered in the order written,
     * and the config is saved last. Later steps rely on earlier ones: the fish-name loop at the
     * end needs FishContaineritem to be set already, so moving a block below its users breaks
     * them.
     */
    public static void initialize() {
        // Guards against running every constructor and addName call a second time.
        if (!initialized) {
            // Set before the file is touched, so a run that throws half way is not retried by a
            // later call.
            initialized = true;

            // Creating or loading the file may throw. The catch then leaves config null instead of
            // aborting, so the items are still built, using their default IDs.
            try {
                // The path is resolved under the game directory returned by
                // IxvaZo.globalFunctions. That field must already be set up when initialize() is
                // called.
                config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/IxvaZoItems.cfg"));
                // Runs before the first lookup, so every getItemIdFor call works on whatever
                // load() read from the file.
                config.load();
            } catch (Exception exception1) {
                // Any failure above ends here, including a NullPointerException from an unset
                // IxvaZo.globalFunctions.
                System.out.println("[IxvaZo] Error while trying to access configuration!");
                // Reset because the constructor may have succeeded before load() threw. Without
                // the reset, a half-loaded config would still be queried for IDs and saved at the
                // end.
                config = null;
            }

            // First item built. With no config, getItemIdFor returns 14728, so an ItemMulti with
            // ID 14728 is created, given the unlocalized name decayleavesfruit and put on the
            // plants tab. The field holds whatever the last call in the chain returns.
            decayleavesfruit = (new ItemMulti(getItemIdFor("decayleavesfruit", 14728))).setUnlocalizedName("decayleavesfruit").setCreativeTab(RegBlocks.tabPlants);
            // LanguageRegistry.addName attaches the English text to this item. Here the key
            // mentions fruit, but the registered name is Decayed Leaves.
            LanguageRegistry.addName(decayleavesfruit, "Decayed Leaves");

            // The only item in this opening group built from its own class, ItemSoilFertilizer,
            // instead of ItemMulti. It shares the plants tab with the decayed leaves, and its
            // default is 14729.
            soilfertilizer = (new ItemSoilFertilizer(getItemIdFor("soilfertilizer", 14729))).setUnlocalizedName("soilfertilizer").setCreativeTab(RegBlocks.tabPlants);
            LanguageRegistry.addName(soilfertilizer, "Tree Soil Fertilizer");

            // Cement, the uncooked garden pot, roof frame, tree sap, wood hardner and roof nails
            // all go to the components tab. Their defaults lie between 14730 and 14736.
            cementbrick = (new ItemMulti(getItemIdFor("cementbrick", 14730))).setUnlocalizedName("cementbrick").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(cementbrick, "Cement");

            // Default 14731. The next item, roofframe, defaults to 14733.
            gardenpotuncooked = (new ItemMulti(getItemIdFor("gardenpotuncooked", 14731))).setUnlocalizedName("gardenpotuncooked").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(gardenpotuncooked, "Uncooked Garden Pot");

            // With a config loaded, the value stored under roofframe replaces 14733. The
            // unlocalized name uses the same string as the key.
            roofframe = (new ItemMulti(getItemIdFor("roofframe", 14733))).setUnlocalizedName("roofframe").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(roofframe, "Wooden Roof Frame");

            // Tree sap at 14734; with config null, getItemIdFor returns 14734 unchanged.
            treesap = (new ItemMulti(getItemIdFor("treesap", 14734))).setUnlocalizedName("treesap").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(treesap, "Tree Sap");

            // Key and unlocalized name are woodhardner. Editing that string changes which config
            // entry getItemIdFor looks up, so IDs already stored under the old key would no longer
            // be found.
            woodhardner = (new ItemMulti(getItemIdFor("woodhardner", 14735))).setUnlocalizedName("woodhardner").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(woodhardner, "Wood Hardner");

            // Roof nails at 14736, the last default in this group.
            roofnails = (new ItemMulti(getItemIdFor("roofnails", 14736))).setUnlocalizedName("roofnails").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(roofnails, "Roof Nails");

            /* - Books - */

            RecipeBook = (new ItemCommonRecipeBook(getItemIdFor("recipebook", 15488))).setUnlocalizedName("recipebook").setCreativeTab(RegBlocks.tabMisc);
            // RecipeBook is an ItemCommonRecipeBook on the misc tab. Its key and unlocalized name
            // are the lowercase recipebook, unlike the capitalised field name.
            LanguageRegistry.addName(RecipeBook, "Recipe Book");

            // Each recipe book has its own class. The other four use keys with the camel-case
            // recipeBook prefix, here recipeBookCarpenters at 15489.
            RecipeBookCarpenters = (new ItemCarpentersRecipeBook(getItemIdFor("recipeBookCarpenters", 15489))).setUnlocalizedName("recipeBookCarpenters").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(RecipeBookCarpenters, "Recipe Book Carpenters");

            // Created before the electronics and masonry books even though its default, 15492, is
            // the highest of the five. Creation order here does not follow ID order.
            RecipeBookIronBench = (new ItemIronBenchRecipeBook(getItemIdFor("recipeBookIronBench", 15492))).setUnlocalizedName("recipeBookIronBench").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(RecipeBookIronBench, "Recipe Book Iron Bench");

            // Default 15490, between the carpenters book at 15489 and masonry at 15491.
            RecipeBookElectronic = (new ItemElectronicRecipeBook(getItemIdFor("recipeBookElectronic", 15490))).setUnlocalizedName("recipeBookElectronic").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(RecipeBookElectronic, "Recipe Book Electronics");

            // Masonry book at 15491, one below the iron bench book created just above.
            RecipeBookMasonry = (new ItemMasonryRecipeBook(getItemIdFor("recipeBookMasonry", 15491))).setUnlocalizedName("recipeBookMasonry").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(RecipeBookMasonry, "Recipe Book Masonry");

            /* Currency */

            currencyCoin1 = (new ItemMulti(getItemIdFor("currencyCoin1", 15495))).setUnlocalizedName("currencyCoin1").setCreativeTab(RegBlocks.tabMisc);
            // Coins and notes are all plain ItemMulti on the misc tab. Only their keys, IDs and
            // English names differ, and the defaults rise by one from 15495 to 15503.
            LanguageRegistry.addName(currencyCoin1, "1 Dollar");

            // The five-dollar coin at 15496; the key carries the face value, so each coin has its
            // own config entry.
            currencyCoin5 = (new ItemMulti(getItemIdFor("currencyCoin5", 15496))).setUnlocalizedName("currencyCoin5").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyCoin5, "5 Dollar");

            // Ten-dollar coin at 15497.
            currencyCoin10 = (new ItemMulti(getItemIdFor("currencyCoin10", 15497))).setUnlocalizedName("currencyCoin10").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyCoin10, "10 Dollar");

            // Twenty-dollar coin at 15498.
            currencyCoin20 = (new ItemMulti(getItemIdFor("currencyCoin20", 15498))).setUnlocalizedName("currencyCoin20").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyCoin20, "20 Dollar");

            // Fifty-dollar coin at 15499, the last of the coins.
            currencyCoin50 = (new ItemMulti(getItemIdFor("currencyCoin50", 15499))).setUnlocalizedName("currencyCoin50").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyCoin50, "50 Dollar");

            // Notes start at 100. The key prefix changes from currencyCoin to currencyNote, so
            // config entries must use that prefix.
            currencyNote100 = (new ItemMulti(getItemIdFor("currencyNote100", 15500))).setUnlocalizedName("currencyNote100").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyNote100, "100 Dollar");

            // The 250 note at 15501.
            currencyNote250 = (new ItemMulti(getItemIdFor("currencyNote250", 15501))).setUnlocalizedName("currencyNote250").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyNote250, "250 Dollar");

            // The 500 note at 15502.
            currencyNote500 = (new ItemMulti(getItemIdFor("currencyNote500", 15502))).setUnlocalizedName("currencyNote500").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyNote500, "500 Dollar");

            // Last in the currency run, default 15503. The next default after it, 15504, belongs
            // to the molybdenite flakes in the bars group.
            currencyNote1000 = (new ItemMulti(getItemIdFor("currencyNote1000", 15503))).setUnlocalizedName("currencyNote1000").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(currencyNote1000, "1000 Dollar");

            /* Money */

            zimbabwe5 = new ItemMulti(getItemIdFor("zimbabwe5", 15505)).setUnlocalizedName("zimbabwe5").setCreativeTab(RegBlocks.tabMisc);
            // The zimbabwe5 line above, like the two that follow, calls setUnlocalizedName
            // directly on new ItemMulti(...) without extra parentheses. Java applies the call to
            // the new object, so the result is the same as on the other lines.
            LanguageRegistry.addName(zimbabwe5, "Zimbabwe 5 Dollar");

            // Default 15506, between the Zimbabwe note at 15505 and the triple unite at 15507.
            canada5cents1921 = new ItemMulti(getItemIdFor("canada5cents1921", 15506)).setUnlocalizedName("canada5cents1921").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(canada5cents1921, "Canada 5 Cents 1921");

            // Defaults 15505 to 15507 sit right after the currency notes and just before the
            // diesel fuel can at 15508.
            tripleunite1642 = new ItemMulti(getItemIdFor("tripleunite1642", 15507)).setUnlocalizedName("tripleunite1642").setCreativeTab(RegBlocks.tabMisc);
            LanguageRegistry.addName(tripleunite1642, "British Triple Unite 1642");

            /* ------------- Fruits ----------*/
            lemonfruit = (new ItemFruits(getItemIdFor("lemonfruit", 14717), 1, 1.0F, false)).setUnlocalizedName("lemonfruit").setCreativeTab(RegBlocks.tabFood);
            // Every fruit is an ItemFruits built with the same three extra arguments, 1, 1.0F and
            // false. A change meant for all fruits has to be made on each of the eleven lines.
            LanguageRegistry.addName(lemonfruit, "Lemon Fruit");

            // Orange at 14718, one above lemon's 14717.
            orangefruit = (new ItemFruits(getItemIdFor("orangefruit", 14718), 1, 1.0F, false)).setUnlocalizedName("orangefruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(orangefruit, "Orange Fruit");

            // Pear at 14719. With no config, getItemIdFor hands 14719 straight back.
            pearfruit = (new ItemFruits(getItemIdFor("pearfruit", 14719), 1, 1.0F, false)).setUnlocalizedName("pearfruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(pearfruit, "Pear Fruit");

            // Key avofruit, default 14720, registered as Avo Fruit.
            avofruit = (new ItemFruits(getItemIdFor("avofruit", 14720), 1, 1.0F, false)).setUnlocalizedName("avofruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(avofruit, "Avo Fruit");

            // Banana at 14721.
            bananafruit = (new ItemFruits(getItemIdFor("bananafruit", 14721), 1, 1.0F, false)).setUnlocalizedName("bananafruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(bananafruit, "Banana Fruit");

            // Mango at 14722.
            mangofruit = (new ItemFruits(getItemIdFor("mangofruit", 14722), 1, 1.0F, false)).setUnlocalizedName("mangofruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(mangofruit, "Mango Fruit");

            // Coconut at 14723, with the same ItemFruits arguments as the other fruits.
            coconutfruit = (new ItemFruits(getItemIdFor("coconutfruit", 14723), 1, 1.0F, false)).setUnlocalizedName("coconutfruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(coconutfruit, "Coconut Fruit");

            // Cherry at 14724.
            cherryfruit = (new ItemFruits(getItemIdFor("cherryfruit", 14724), 1, 1.0F, false)).setUnlocalizedName("cherryfruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(cherryfruit, "Cherry Fruit");

            // Olive at 14725.
            olivefruit = (new ItemFruits(getItemIdFor("olivefruit", 14725), 1, 1.0F, false)).setUnlocalizedName("olivefruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(olivefruit, "Olive Fruit");

            // Plum at 14726. The plum mash in the brewery group is a separate item with its own
            // key.
            plumfruit = (new ItemFruits(getItemIdFor("plumfruit", 14726), 1, 1.0F, false)).setUnlocalizedName("plumfruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(plumfruit, "Plum Fruit");

            // Peach at 14727 ends the fruit run. The decayed leaves at 14728, created first in
            // this method, follow it numerically.
            peachfruit = (new ItemFruits(getItemIdFor("peachfruit", 14727), 1, 1.0F, false)).setUnlocalizedName("peachfruit").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(peachfruit, "Peach Fruit");

            // Nuts use plain ItemMulti, not ItemFruits, even though they share the food tab. They
            // are therefore built without the extra constructor arguments the fruits get. Defaults
            // run from 15517 to 15520.
            walnutsitem = (new ItemMulti(getItemIdFor("walnutsitem", 15517))).setUnlocalizedName("walnutsitem").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(walnutsitem, "Walnuts");

            // Hazelnuts at 15518.
            hazelnutsitem = (new ItemMulti(getItemIdFor("hazelnutsitem", 15518))).setUnlocalizedName("hazelnutsitem").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(hazelnutsitem, "Hazelnuts");

            // Almonds at 15519.
            almonditem = (new ItemMulti(getItemIdFor("almonditem", 15519))).setUnlocalizedName("almonditem").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(almonditem, "Almonds");

            // Brazil nuts at 15520. The band saw blade takes the next default, 15521.
            brazilnutsitem = (new ItemMulti(getItemIdFor("brazilnutsitem", 15520))).setUnlocalizedName("brazilnutsitem").setCreativeTab(RegBlocks.tabFood);
            LanguageRegistry.addName(brazilnutsitem, "Brazil Nuts");

            /* ------------- Ore dirt --------*/

            argentiteore = (new ItemMulti(getItemIdFor("argentiteore", 14737))).setUnlocalizedName("argentiteore").setCreativeTab(RegBlocks.tabMiningores);
            // Ore items run on consecutive defaults from argentite at 14737 to the gold nugget at
            // 14784. All are plain ItemMulti on the mining tab, except Ikraniteore.
            LanguageRegistry.addName(argentiteore, "Argentite Ore");

            // Barite ore at 14738. Its dirt pile, BariteItem, sits exactly 48 higher at 14786.
            bariteore = (new ItemMulti(getItemIdFor("bariteore", 14738))).setUnlocalizedName("bariteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(bariteore, "Barite Ore");

            // Bauxite ore at 14739.
            bauxiteore = (new ItemMulti(getItemIdFor("bauxiteore", 14739))).setUnlocalizedName("bauxiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(bauxiteore, "Bauxite Ore");

            // Beryl ore at 14740.
            berylore = (new ItemMulti(getItemIdFor("berylore", 14740))).setUnlocalizedName("berylore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(berylore, "Beryl Ore");

            // Bornite ore at 14741.
            borniteore = (new ItemMulti(getItemIdFor("borniteore", 14741))).setUnlocalizedName("borniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(borniteore, "Bornite Ore");

            // Cassiterite ore at 14742.
            cassiteriteore = (new ItemMulti(getItemIdFor("cassiteriteore", 14742))).setUnlocalizedName("cassiteriteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(cassiteriteore, "Cassiterite Ore");

            // Chalcocite ore at 14743.
            chalcociteore = (new ItemMulti(getItemIdFor("chalcociteore", 14743))).setUnlocalizedName("chalcociteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(chalcociteore, "Chalcocite Ore");

            // Chromite ore at 14744.
            chromiteore = (new ItemMulti(getItemIdFor("chromiteore", 14744))).setUnlocalizedName("chromiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(chromiteore, "Chromite Ore");

            // Galena ore at 14745.
            galenaore = (new ItemMulti(getItemIdFor("galenaore", 14745))).setUnlocalizedName("galenaore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(galenaore, "Galena Ore");

            // Cobaltite ore at 14746.
            cobaltiteore = (new ItemMulti(getItemIdFor("cobaltiteore", 14746))).setUnlocalizedName("cobaltiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(cobaltiteore, "Cobaltite Ore");

            // Hematite ore at 14747.
            hematiteore = (new ItemMulti(getItemIdFor("hematiteore", 14747))).setUnlocalizedName("hematiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(hematiteore, "Hematite Ore");

            // Uranium ore at 14748. Its dirt counterpart further down is keyed UraniniteItem, not
            // UraniumItem.
            uraniumore = (new ItemMulti(getItemIdFor("uraniumore", 14748))).setUnlocalizedName("uraniumore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(uraniumore, "Uranium Ore");

            // Scheelite ore at 14749.
            scheeliteore = (new ItemMulti(getItemIdFor("scheeliteore", 14749))).setUnlocalizedName("scheeliteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(scheeliteore, "Scheelite Ore");

            // Pentlandite ore at 14750.
            pentlanditeore = (new ItemMulti(getItemIdFor("pentlanditeore", 14750))).setUnlocalizedName("pentlanditeore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(pentlanditeore, "Pentlandite Ore");

            // Sphalerite ore at 14751.
            sphaleriteore = (new ItemMulti(getItemIdFor("sphaleriteore", 14751))).setUnlocalizedName("sphaleriteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(sphaleriteore, "Sphalerite Ore");

            // Wolframite ore at 14752.
            wolframiteore = (new ItemMulti(getItemIdFor("wolframiteore", 14752))).setUnlocalizedName("wolframiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(wolframiteore, "Wolframite Ore");

            // Cinnabar ore at 14753. Its dirt pile sits at 14787, not 48 above, because the dirt
            // list follows a different order.
            cinnabarore = (new ItemMulti(getItemIdFor("cinnabarore", 14753))).setUnlocalizedName("cinnabarore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(cinnabarore, "Cinnabar Ore");

            // Key and unlocalized name are pyrolustieore, while the English name reads Pyrolusite
            // Ore. Config lookups use the key exactly as written here.
            pyrolustieore = (new ItemMulti(getItemIdFor("pyrolustieore", 14754))).setUnlocalizedName("pyrolustieore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(pyrolustieore, "Pyrolusite Ore");

            // Lead ore at 14755.
            leadore = (new ItemMulti(getItemIdFor("leadore", 14755))).setUnlocalizedName("leadore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(leadore, "Lead Ore");

            // Manganese ore at 14756.
            manganeseore = (new ItemMulti(getItemIdFor("manganeseore", 14756))).setUnlocalizedName("manganeseore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(manganeseore, "Manganese Ore");

            // Silver ore at 14757.
            silverore = (new ItemMulti(getItemIdFor("silverore", 14757))).setUnlocalizedName("silverore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(silverore, "Silver Ore");

            // Sulfide ore at 14758.
            sulfideore = (new ItemMulti(getItemIdFor("sulfideore", 14758))).setUnlocalizedName("sulfideore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(sulfideore, "Sulfide Ore");

            // Talc ore at 14759.
            talcore = (new ItemMulti(getItemIdFor("talcore", 14759))).setUnlocalizedName("talcore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(talcore, "Talc Ore");

            // Ruby ore at 14760.
            rubyore = (new ItemMulti(getItemIdFor("rubyore", 14760))).setUnlocalizedName("rubyore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rubyore, "Ruby Ore");

            // Ilmenite ore at 14761.
            ilmeniteore = (new ItemMulti(getItemIdFor("ilmeniteore", 14761))).setUnlocalizedName("ilmeniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ilmeniteore, "Ilmenite Ore");

            // Jadeite ore at 14762.
            jadeiteore = (new ItemMulti(getItemIdFor("jadeiteore", 14762))).setUnlocalizedName("jadeiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(jadeiteore, "Jadeite Ore");

            // Limonite ore at 14763.
            limoniteore = (new ItemMulti(getItemIdFor("limoniteore", 14763))).setUnlocalizedName("limoniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(limoniteore, "Limonite Ore");

            // Kyanite ore at 14764.
            kyaniteore = (new ItemMulti(getItemIdFor("kyaniteore", 14764))).setUnlocalizedName("kyaniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(kyaniteore, "Kyanite Ore");

            // Apatite ore at 14765.
            apatiteore = (new ItemMulti(getItemIdFor("apatiteore", 14765))).setUnlocalizedName("apatiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(apatiteore, "Apatite Ore");

            // Azurite ore at 14766.
            azuriteore = (new ItemMulti(getItemIdFor("azuriteore", 14766))).setUnlocalizedName("azuriteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(azuriteore, "Azurite Ore");

            // Nepheline ore at 14767.
            nephelineore = (new ItemMulti(getItemIdFor("nephelineore", 14767))).setUnlocalizedName("nephelineore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(nephelineore, "Nepheline Ore");

            // Dolomite ore at 14768.
            dolomiteore = (new ItemMulti(getItemIdFor("dolomiteore", 14768))).setUnlocalizedName("dolomiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(dolomiteore, "Dolomite Ore");

            // Acanthite ore at 14769.
            acanthiteore = (new ItemMulti(getItemIdFor("acanthiteore", 14769))).setUnlocalizedName("acanthiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(acanthiteore, "Acanthite Ore");

            // Corundum ore at 14770, keyed in lowercase, unlike the mixed-case CorunDumItem dirt
            // pile.
            corundumore = (new ItemMulti(getItemIdFor("corundumore", 14770))).setUnlocalizedName("corundumore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(corundumore, "Corundum Ore");

            // Kimberlite ore at 14771.
            kimberliteore = (new ItemMulti(getItemIdFor("kimberliteore", 14771))).setUnlocalizedName("kimberliteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(kimberliteore, "Kimberlite Ore");

            // Borax ore at 14772.
            boraxore = (new ItemMulti(getItemIdFor("boraxore", 14772))).setUnlocalizedName("boraxore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(boraxore, "Borax Ore");

            // Malachite ore at 14773.
            malachiteore = (new ItemMulti(getItemIdFor("malachiteore", 14773))).setUnlocalizedName("malachiteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(malachiteore, "Malachite Ore");

            // Lazurite ore at 14774.
            lazuriteore = (new ItemMulti(getItemIdFor("lazuriteore", 14774))).setUnlocalizedName("lazuriteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(lazuriteore, "Lazurite Ore");

            // Emery ore at 14775.
            emeryore = (new ItemMulti(getItemIdFor("emeryore", 14775))).setUnlocalizedName("emeryore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(emeryore, "Emery Ore");

            // Quartz ore at 14776.
            quartzore = (new ItemMulti(getItemIdFor("quartzore", 14776))).setUnlocalizedName("quartzore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(quartzore, "Quartz Ore");

            // The only ore built from ItemIkranite. Its key and unlocalized name start with a
            // capital I, while the IkraniteItem dirt pile below is an ordinary ItemMulti.
            Ikraniteore = (new ItemIkranite(getItemIdFor("Ikraniteore", 14777))).setUnlocalizedName("Ikraniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(Ikraniteore, "Ikranite Ore");

            // Barium ore at 14778.
            bariumore = (new ItemMulti(getItemIdFor("bariumore", 14778))).setUnlocalizedName("bariumore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(bariumore, "Barium Ore");

            // Sulfur ore at 14779.
            sulfurore = (new ItemMulti(getItemIdFor("sulfurore", 14779))).setUnlocalizedName("sulfurore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(sulfurore, "Sulfur Ore");

            // Nickel ore at 14780.
            nickelore = (new ItemMulti(getItemIdFor("nickelore", 14780))).setUnlocalizedName("nickelore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(nickelore, "Nickel Ore");

            // Selenium ore at 14781.
            seleniumore = (new ItemMulti(getItemIdFor("seleniumore", 14781))).setUnlocalizedName("seleniumore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(seleniumore, "Selenium Ore");

            // Molybdenite ore at 14782. The molybdenite flakes are a separate item at 15504.
            molybdeniteore = (new ItemMulti(getItemIdFor("molybdeniteore", 14782))).setUnlocalizedName("molybdeniteore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(molybdeniteore, "Molybdenite Ore");

            // Coltan ore at 14783.
            coltanore = (new ItemMulti(getItemIdFor("coltanore", 14783))).setUnlocalizedName("coltanore").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(coltanore, "Coltan Ore");

            // The gold nugget closes the ore run at 14784, and the dirt piles continue straight on
            // from 14785.
            goldnugget = (new ItemMulti(getItemIdFor("goldnugget", 14784))).setUnlocalizedName("goldnugget").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(goldnugget, "Gold Nugget");

            ArgentiteItem = (new ItemMulti(getItemIdFor("ArgentiteItem", 14785))).setUnlocalizedName("ArgentiteItem").setCreativeTab(RegBlocks.tabMiningores);
            // Dirt piles take defaults 14785 to 14831 and use capitalised keys ending in Item.
            // Their order differs from the ore list, so a dirt pile's ID cannot be worked out from
            // its ore's ID.
            LanguageRegistry.addName(ArgentiteItem, "Argentite Dirt");

            // Barite dirt at 14786.
            BariteItem = (new ItemMulti(getItemIdFor("BariteItem", 14786))).setUnlocalizedName("BariteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BariteItem, "Barite Dirt");

            // Cinnabar dirt at 14787, third here although cinnabar is seventeenth among the ores.
            CinnabarItem = (new ItemMulti(getItemIdFor("CinnabarItem", 14787))).setUnlocalizedName("CinnabarItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CinnabarItem, "Cinnabar Dirt");

            // Pyrolusite dirt at 14788. Its key is spelled PyrolusiteItem, unlike the ore's key.
            PyrolusiteItem = (new ItemMulti(getItemIdFor("PyrolusiteItem", 14788))).setUnlocalizedName("PyrolusiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(PyrolusiteItem, "Pyrolusite Dirt");

            // Acanthite dirt at 14789.
            AcanthiteItem = (new ItemMulti(getItemIdFor("AcanthiteItem", 14789))).setUnlocalizedName("AcanthiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(AcanthiteItem, "Acanthite Dirt");

            // Key and unlocalized name use the mixed-case CorunDumItem, and the registered text is
            // CorunDum Dirt.
            CorunDumItem = (new ItemMulti(getItemIdFor("CorunDumItem", 14790))).setUnlocalizedName("CorunDumItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CorunDumItem, "CorunDum Dirt");

            // Bauxite dirt at 14791.
            BauxiteItem = (new ItemMulti(getItemIdFor("BauxiteItem", 14791))).setUnlocalizedName("BauxiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BauxiteItem, "Bauxite Dirt");

            // Beryl dirt at 14792.
            BerylItem = (new ItemMulti(getItemIdFor("BerylItem", 14792))).setUnlocalizedName("BerylItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BerylItem, "Beryl Dirt");

            // Lead dirt at 14793.
            LeadItem = (new ItemMulti(getItemIdFor("LeadItem", 14793))).setUnlocalizedName("LeadItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(LeadItem, "Lead Dirt");

            // Manganese dirt at 14794.
            ManganeseItem = (new ItemMulti(getItemIdFor("ManganeseItem", 14794))).setUnlocalizedName("ManganeseItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ManganeseItem, "Manganese Dirt");

            // Kimberlite dirt at 14795.
            KimberliteItem = (new ItemMulti(getItemIdFor("KimberliteItem", 14795))).setUnlocalizedName("KimberliteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(KimberliteItem, "Kimberlite Dirt");

            // Borax dirt at 14796.
            BoraxItem = (new ItemMulti(getItemIdFor("BoraxItem", 14796))).setUnlocalizedName("BoraxItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BoraxItem, "Borax Dirt");

            // Bornite dirt at 14797.
            BorniteItem = (new ItemMulti(getItemIdFor("BorniteItem", 14797))).setUnlocalizedName("BorniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BorniteItem, "Bornite Dirt");

            // Cassiterite dirt at 14798.
            CassiteriteItem = (new ItemMulti(getItemIdFor("CassiteriteItem", 14798))).setUnlocalizedName("CassiteriteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CassiteriteItem, "Cassiterite Dirt");

            // Silver dirt at 14799.
            SilverItem = (new ItemMulti(getItemIdFor("SilverItem", 14799))).setUnlocalizedName("SilverItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SilverItem, "Silver Dirt");

            // Sulfide dirt at 14800.
            SulfideItem = (new ItemMulti(getItemIdFor("SulfideItem", 14800))).setUnlocalizedName("SulfideItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SulfideItem, "Sulfide Dirt");

            // Malachite dirt at 14801.
            MalachiteItem = (new ItemMulti(getItemIdFor("MalachiteItem", 14801))).setUnlocalizedName("MalachiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MalachiteItem, "Malachite Dirt");

            // Lazurite dirt at 14802.
            LazuriteItem = (new ItemMulti(getItemIdFor("LazuriteItem", 14802))).setUnlocalizedName("LazuriteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(LazuriteItem, "Lazurite Dirt");

            // Chalcocite dirt at 14803.
            ChalcociteItem = (new ItemMulti(getItemIdFor("ChalcociteItem", 14803))).setUnlocalizedName("ChalcociteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ChalcociteItem, "Chalcocite Dirt");

            // Chromite dirt at 14804.
            ChromiteItem = (new ItemMulti(getItemIdFor("ChromiteItem", 14804))).setUnlocalizedName("ChromiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ChromiteItem, "Chromite Dirt");

            // Talc dirt at 14805.
            TalcItem = (new ItemMulti(getItemIdFor("TalcItem", 14805))).setUnlocalizedName("TalcItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TalcItem, "Talc Dirt");

            // Ruby dirt at 14806.
            RubyItem = (new ItemMulti(getItemIdFor("RubyItem", 14806))).setUnlocalizedName("RubyItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(RubyItem, "Ruby Dirt");

            // Emery dirt at 14807.
            EmeryItem = (new ItemMulti(getItemIdFor("EmeryItem", 14807))).setUnlocalizedName("EmeryItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(EmeryItem, "Emery Dirt");

            // Quartz dirt at 14808.
            QuartzItem = (new ItemMulti(getItemIdFor("QuartzItem", 14808))).setUnlocalizedName("QuartzItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(QuartzItem, "Quartz Dirt");

            // Galena dirt at 14809.
            GalenaItem = (new ItemMulti(getItemIdFor("GalenaItem", 14809))).setUnlocalizedName("GalenaItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(GalenaItem, "Galena Dirt");

            // Cobaltite dirt at 14810.
            CobaltiteItem = (new ItemMulti(getItemIdFor("CobaltiteItem", 14810))).setUnlocalizedName("CobaltiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CobaltiteItem, "Cobaltite Dirt");

            // Ilmenite dirt at 14811.
            IlmeniteItem = (new ItemMulti(getItemIdFor("IlmeniteItem", 14811))).setUnlocalizedName("IlmeniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(IlmeniteItem, "Ilmenite Dirt");

            // Jadeite dirt at 14812.
            JadeiteItem = (new ItemMulti(getItemIdFor("JadeiteItem", 14812))).setUnlocalizedName("JadeiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(JadeiteItem, "Jadeite Dirt");

            // Ikranite dirt at 14813. It is plain ItemMulti, unlike the ItemIkranite ore.
            IkraniteItem = (new ItemMulti(getItemIdFor("IkraniteItem", 14813))).setUnlocalizedName("IkraniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(IkraniteItem, "Ikranite Dirt");

            // Barium dirt at 14814.
            BariumItem = (new ItemMulti(getItemIdFor("BariumItem", 14814))).setUnlocalizedName("BariumItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BariumItem, "Barium Dirt");

            // Hematite dirt at 14815.
            HematiteItem = (new ItemMulti(getItemIdFor("HematiteItem", 14815))).setUnlocalizedName("HematiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(HematiteItem, "Hematite Dirt");

            // Pairs with uraniumore, but is keyed UraniniteItem and registered as Uraninite Dirt,
            // default 14816.
            UraniniteItem = (new ItemMulti(getItemIdFor("UraniniteItem", 14816))).setUnlocalizedName("UraniniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(UraniniteItem, "Uraninite Dirt");

            // Limonite dirt at 14817.
            LimoniteItem = (new ItemMulti(getItemIdFor("LimoniteItem", 14817))).setUnlocalizedName("LimoniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(LimoniteItem, "Limonite Dirt");

            // Kyanite dirt at 14818.
            KyaniteItem = (new ItemMulti(getItemIdFor("KyaniteItem", 14818))).setUnlocalizedName("KyaniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(KyaniteItem, "Kyanite Dirt");

            // Sulfur dirt at 14819.
            SulfurItem = (new ItemMulti(getItemIdFor("SulfurItem", 14819))).setUnlocalizedName("SulfurItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SulfurItem, "Sulfur Dirt");

            // Nickel dirt at 14820.
            NickelItem = (new ItemMulti(getItemIdFor("NickelItem", 14820))).setUnlocalizedName("NickelItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(NickelItem, "Nickel Dirt");

            // Scheelite dirt at 14821.
            ScheeliteItem = (new ItemMulti(getItemIdFor("ScheeliteItem", 14821))).setUnlocalizedName("ScheeliteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ScheeliteItem, "Scheelite Dirt");

            // Sphalerite dirt at 14822.
            SphaleriteItem = (new ItemMulti(getItemIdFor("SphaleriteItem", 14822))).setUnlocalizedName("SphaleriteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SphaleriteItem, "Sphalerite Dirt");

            // Wolframite dirt at 14823.
            WolframiteItem = (new ItemMulti(getItemIdFor("WolframiteItem", 14823))).setUnlocalizedName("WolframiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(WolframiteItem, "Wolframite Dirt");

            // Nepheline dirt at 14824.
            NephelineItem = (new ItemMulti(getItemIdFor("NephelineItem", 14824))).setUnlocalizedName("NephelineItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(NephelineItem, "Nepheline Dirt");

            // Dolomite dirt at 14825.
            DolomiteItem = (new ItemMulti(getItemIdFor("DolomiteItem", 14825))).setUnlocalizedName("DolomiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(DolomiteItem, "Dolomite Dirt");

            // Coltan dirt at 14826.
            ColtanItem = (new ItemMulti(getItemIdFor("ColtanItem", 14826))).setUnlocalizedName("ColtanItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ColtanItem, "Coltan Dirt");

            // Selenium dirt at 14827.
            SeleniumItem = (new ItemMulti(getItemIdFor("SeleniumItem", 14827))).setUnlocalizedName("SeleniumItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SeleniumItem, "Selenium Dirt");

            // Molybdenite dirt at 14828.
            MolybdeniteItem = (new ItemMulti(getItemIdFor("MolybdeniteItem", 14828))).setUnlocalizedName("MolybdeniteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MolybdeniteItem, "Molybdenite Dirt");

            // Pentlandite dirt at 14829.
            PentlanditeItem = (new ItemMulti(getItemIdFor("PentlanditeItem", 14829))).setUnlocalizedName("PentlanditeItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(PentlanditeItem, "Pentlandite Dirt");

            // Apatite dirt at 14830.
            ApatiteItem = (new ItemMulti(getItemIdFor("ApatiteItem", 14830))).setUnlocalizedName("ApatiteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ApatiteItem, "Apatite Dirt");

            // Azurite dirt at 14831, the end of the dirt run.
            AzuriteItem = (new ItemMulti(getItemIdFor("AzuriteItem", 14831))).setUnlocalizedName("AzuriteItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(AzuriteItem, "Azurite Dirt");

            /* - Gold Dust - */

            RiverGoldItem = (new ItemMulti(getItemIdFor("RiverGoldItem", 14832))).setUnlocalizedName("RiverGoldItem").setCreativeTab(RegBlocks.tabMiningores);
            // River gold stands alone in its group at 14832, between the last dirt pile and the
            // first crushed marble at 14833.
            LanguageRegistry.addName(RiverGoldItem, "River Gold");

            /* ---------- Buckets ------------*/

            oilbucketitem = (new ItemOilBucket(getItemIdFor("oilbucketitem", 15088))).setUnlocalizedName("oilbucketitem").setCreativeTab(RegBlocks.tabTools).setContainerItem(Item.ay);
            // The oil bucket's default, 15088, stands apart from the 15000 to 15071 run used for
            // bars and powders. After the tab, it also chains setContainerItem with Item.ay.
            LanguageRegistry.addName(oilbucketitem, "Oil Bucket");

            // Like the oil bucket, this bucket chains setContainerItem with Item.ay after the tab.
            // These are the only two items in initialize() that are given a container item.
            DstWaterBucketitem = (new ItemDstWaterContainer(getItemIdFor("DstWaterBucketitem", 15421))).setUnlocalizedName("DstWaterBucketitem").setCreativeTab(RegBlocks.tabTools).setContainerItem(Item.ay);
            LanguageRegistry.addName(DstWaterBucketitem, "Distilled Water Bucket");

            /* -------------- Rocks ----------*/

            rocksAbur = (new ItemMulti(getItemIdFor("rocksAbur", 14700))).setUnlocalizedName("rocksAbur").setCreativeTab(RegBlocks.tabMiningores);
            // Rocks take 14700 for Abur through 14715 for Painswick, in alphabetical order of
            // name. All are ItemMulti on the mining tab.
            LanguageRegistry.addName(rocksAbur, "Abur Rocks");

            // Badal rocks at 14701.
            rocksBadal = (new ItemMulti(getItemIdFor("rocksBadal", 14701))).setUnlocalizedName("rocksBadal").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksBadal, "Badal Rocks");

            // Cahors rocks at 14702.
            rocksCahors = (new ItemMulti(getItemIdFor("rocksCahors", 14702))).setUnlocalizedName("rocksCahors").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksCahors, "Cahors Rocks");

            // The key writes Darkverde as one word, while the English name splits it as Dark
            // Verde.
            rocksDarkverde = (new ItemMulti(getItemIdFor("rocksDarkverde", 14703))).setUnlocalizedName("rocksDarkverde").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksDarkverde, "Dark Verde Rocks");

            // Elban rocks at 14704.
            rocksElban = (new ItemMulti(getItemIdFor("rocksElban", 14704))).setUnlocalizedName("rocksElban").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksElban, "Elban Rocks");

            // Famosa rocks at 14705.
            rocksFamosa = (new ItemMulti(getItemIdFor("rocksFamosa", 14705))).setUnlocalizedName("rocksFamosa").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksFamosa, "Famosa Rocks");

            // Gabbro rocks at 14706.
            rocksGabbro = (new ItemMulti(getItemIdFor("rocksGabbro", 14706))).setUnlocalizedName("rocksGabbro").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksGabbro, "Gabbro Rocks");

            // Halifax rocks at 14707.
            rocksHalifax = (new ItemMulti(getItemIdFor("rocksHalifax", 14707))).setUnlocalizedName("rocksHalifax").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksHalifax, "Halifax Rocks");

            // Imperial rocks at 14708.
            rocksImperial = (new ItemMulti(getItemIdFor("rocksImperial", 14708))).setUnlocalizedName("rocksImperial").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksImperial, "Imperial Rocks");

            // Jasper rocks at 14709.
            rocksJasper = (new ItemMulti(getItemIdFor("rocksJasper", 14709))).setUnlocalizedName("rocksJasper").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksJasper, "Jasper Rocks");

            // Kersantite rocks at 14710.
            rocksKersantite = (new ItemMulti(getItemIdFor("rocksKersantite", 14710))).setUnlocalizedName("rocksKersantite").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksKersantite, "Kersantite Rocks");

            // Languedoc rocks at 14711.
            rocksLanguedoc = (new ItemMulti(getItemIdFor("rocksLanguedoc", 14711))).setUnlocalizedName("rocksLanguedoc").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksLanguedoc, "Languedoc Rocks");

            // Macedonian rocks at 14712.
            rocksMacedonian = (new ItemMulti(getItemIdFor("rocksMacedonian", 14712))).setUnlocalizedName("rocksMacedonian").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksMacedonian, "Macedonian Rocks");

            // Nashua rocks at 14713.
            rocksNashua = (new ItemMulti(getItemIdFor("rocksNashua", 14713))).setUnlocalizedName("rocksNashua").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksNashua, "Nashua Rocks");

            // Oglesby rocks at 14714.
            rocksOglesby = (new ItemMulti(getItemIdFor("rocksOglesby", 14714))).setUnlocalizedName("rocksOglesby").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksOglesby, "Oglesby Rocks");

            // The last rock, at 14715. The fruits pick up at 14717.
            rocksPainswick = (new ItemMulti(getItemIdFor("rocksPainswick", 14715))).setUnlocalizedName("rocksPainswick").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(rocksPainswick, "Painswick Rocks");

            /* --- Crushed Marble - */

            crushedcarraramarble = (new ItemMulti(getItemIdFor("crushedcarraramarble", 14833))).setUnlocalizedName("crushedcarraramarble").setCreativeTab(RegBlocks.tabMiningores);
            // Crushed marbles run from 14833 to 14848, straight after river gold. Every key starts
            // with crushed and ends with marble.
            LanguageRegistry.addName(crushedcarraramarble, "Crushed Carrara Marble");

            // Connemara at 14834.
            crushedconnemaramarble = (new ItemMulti(getItemIdFor("crushedconnemaramarble", 14834))).setUnlocalizedName("crushedconnemaramarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedconnemaramarble, "Crushed Connemara Marble");

            // Creole at 14835.
            crushedcreolemarble = (new ItemMulti(getItemIdFor("crushedcreolemarble", 14835))).setUnlocalizedName("crushedcreolemarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedcreolemarble, "Crushed Creole Marble");

            // Etowah at 14836.
            crushedetowahmarble = (new ItemMulti(getItemIdFor("crushedetowahmarble", 14836))).setUnlocalizedName("crushedetowahmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedetowahmarble, "Crushed Etowah Marble");

            // Murphy at 14837.
            crushedmurphymarble = (new ItemMulti(getItemIdFor("crushedmurphymarble", 14837))).setUnlocalizedName("crushedmurphymarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedmurphymarble, "Crushed Murphy Marble");

            // Parian at 14838.
            crushedparianmarble = (new ItemMulti(getItemIdFor("crushedparianmarble", 14838))).setUnlocalizedName("crushedparianmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedparianmarble, "Crushed Parian Marble");

            // Pentelic at 14839.
            crushedpentelicmarble = (new ItemMulti(getItemIdFor("crushedpentelicmarble", 14839))).setUnlocalizedName("crushedpentelicmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedpentelicmarble, "Crushed Pentelic Marble");

            // Purbeck at 14840.
            crushedpurbeckmarble = (new ItemMulti(getItemIdFor("crushedpurbeckmarble", 14840))).setUnlocalizedName("crushedpurbeckmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedpurbeckmarble, "Crushed Purbeck Marble");

            // Swedish green at 14841. All three words are joined in lowercase in the key.
            crushedswedishgreenmarble = (new ItemMulti(getItemIdFor("crushedswedishgreenmarble", 14841))).setUnlocalizedName("crushedswedishgreenmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedswedishgreenmarble, "Crushed Swedish Green Marble");

            // Bianco Sivec at 14842, also joined into one lowercase key.
            crushedbiancosivecmarble = (new ItemMulti(getItemIdFor("crushedbiancosivecmarble", 14842))).setUnlocalizedName("crushedbiancosivecmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedbiancosivecmarble, "Crushed Bianco Sivec Marble");

            // Ruskeala at 14843.
            crushedruskealamarble = (new ItemMulti(getItemIdFor("crushedruskealamarble", 14843))).setUnlocalizedName("crushedruskealamarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedruskealamarble, "Crushed Ruskeala Marble");

            // Sylacauga at 14844.
            crushedsylacaugemarble = (new ItemMulti(getItemIdFor("crushedsylacaugemarble", 14844))).setUnlocalizedName("crushedsylacaugemarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedsylacaugemarble, "Crushed Sylacauga Marble");

            // Tennessee at 14845.
            crushedtennesseemarble = (new ItemMulti(getItemIdFor("crushedtennesseemarble", 14845))).setUnlocalizedName("crushedtennesseemarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedtennesseemarble, "Crushed Tennessee Marble");

            // Vermont at 14846.
            crushedvermontmarble = (new ItemMulti(getItemIdFor("crushedvermontmarble", 14846))).setUnlocalizedName("crushedvermontmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedvermontmarble, "Crushed Vermont Marble");

            // Yule at 14847.
            crushedyulemarble = (new ItemMulti(getItemIdFor("crushedyulemarble", 14847))).setUnlocalizedName("crushedyulemarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedyulemarble, "Crushed Yule Marble");

            // Wunsiedel at 14848, the last marble.
            crushedwunsiedelmarble = (new ItemMulti(getItemIdFor("crushedwunsiedelmarble", 14848))).setUnlocalizedName("crushedwunsiedelmarble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedwunsiedelmarble, "Crushed Wunsiedel Marble");

            /* - Crushed Rock, Sand and Gravel - */

            crushedsand = (new ItemMulti(getItemIdFor("crushedsand", 14849))).setUnlocalizedName("crushedsand").setCreativeTab(RegBlocks.tabMiningores);
            // Sand, cobble, dirt and gravel take 14849 to 14852, ending the run that began with
            // the ore items at 14737.
            LanguageRegistry.addName(crushedsand, "Crushed Sand");

            // Crushed cobble at 14850.
            crushedcobble = (new ItemMulti(getItemIdFor("crushedcobble", 14850))).setUnlocalizedName("crushedcobble").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedcobble, "Crushed Cobble");

            // Crushed dirt at 14851. The crusheddirt key is separate from the ore dirt-pile keys.
            crusheddirt = (new ItemMulti(getItemIdFor("crusheddirt", 14851))).setUnlocalizedName("crusheddirt").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crusheddirt, "Crushed Dirt");

            // Crushed gravel at 14852.
            crushedgravel = (new ItemMulti(getItemIdFor("crushedgravel", 14852))).setUnlocalizedName("crushedgravel").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crushedgravel, "Crushed Gravel");

            /* -------------- Bars -----------*/

            CopperBarItem = (new ItemMulti(getItemIdFor("CopperBarItem", 15000))).setUnlocalizedName("CopperBarItem").setCreativeTab(RegBlocks.tabMiningores);
            // Bars, sheets, rods, powders and gems take consecutive defaults from 15000 for the
            // copper ingot to 15071 for scrap metal. All are ItemMulti on the mining tab.
            LanguageRegistry.addName(CopperBarItem, "Copper Ingot");

            // Steel rods at 15001, placed among the ingots and sheets rather than with the other
            // rods near 15066.
            SteelRodsItem = (new ItemMulti(getItemIdFor("SteelRodsItem", 15001))).setUnlocalizedName("SteelRodsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SteelRodsItem, "Steel Rods");

            AluminumBarItem = (new ItemMulti(getItemIdFor("AluminumBarItem", 15002))).setUnlocalizedName("AluminumBarItem").setCreativeTab(RegBlocks.tabMiningores);
            // Key and unlocalized name say AluminumBar, while the English text is Aluminum Sheet.
            LanguageRegistry.addName(AluminumBarItem, "Aluminum Sheet");

            RubberUnprocessedItem = (new ItemMulti(getItemIdFor("RubberUnprocessedItem", 15003))).setUnlocalizedName("RubberUnprocessedItem").setCreativeTab(RegBlocks.tabMiningores);
            // Unprocessed rubber at 15003.
            LanguageRegistry.addName(RubberUnprocessedItem, "Rubber Unprocessed");

            SteelIngotItem = (new ItemMulti(getItemIdFor("SteelIngotItem", 15004))).setUnlocalizedName("SteelIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            // Steel ingot at 15004.
            LanguageRegistry.addName(SteelIngotItem, "Steel Ingot");

            AluminumIngotItem = (new ItemMulti(getItemIdFor("AluminumIngotItem", 15005))).setUnlocalizedName("AluminumIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            // Aluminum ingot at 15005.
            LanguageRegistry.addName(AluminumIngotItem, "Aluminum Ingot");

            BronzeIngotItem = (new ItemMulti(getItemIdFor("BronzeIngotItem", 15006))).setUnlocalizedName("BronzeIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            // Bronze ingot at 15006.
            LanguageRegistry.addName(BronzeIngotItem, "Bronze Ingot");

            SilverIngotItem = (new ItemMulti(getItemIdFor("SilverIngotItem", 15007))).setUnlocalizedName("SilverIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            // Silver ingot at 15007.
            LanguageRegistry.addName(SilverIngotItem, "Silver Ingot");

            SteelSheetsItem = (new ItemMulti(getItemIdFor("SteelSheetsItem", 15008))).setUnlocalizedName("SteelSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            // Steel sheets at 15008.
            LanguageRegistry.addName(SteelSheetsItem, "Steel Sheets");

            IronSheetsItem = (new ItemMulti(getItemIdFor("IronSheetsItem", 15009))).setUnlocalizedName("IronSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            // Iron sheets at 15009.
            LanguageRegistry.addName(IronSheetsItem, "Iron Sheets");

            BronzeSheetItem = (new ItemMulti(getItemIdFor("BronzeSheetItem", 15010))).setUnlocalizedName("BronzeSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            // Bronze sheet at 15010.
            LanguageRegistry.addName(BronzeSheetItem, "Bronze Sheet");

            SilverSheetItem = (new ItemMulti(getItemIdFor("SilverSheetItem", 15011))).setUnlocalizedName("SilverSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            // Silver sheet at 15011.
            LanguageRegistry.addName(SilverSheetItem, "Silver Sheet");

            CopperSheetItem = (new ItemMulti(getItemIdFor("CopperSheetItem", 15012))).setUnlocalizedName("CopperSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            // Copper sheet at 15012.
            LanguageRegistry.addName(CopperSheetItem, "Copper Sheet");

            LeadIngotItem = (new ItemMulti(getItemIdFor("LeadIngotItem", 15013))).setUnlocalizedName("LeadIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            // Lead ingot at 15013.
            LanguageRegistry.addName(LeadIngotItem, "Lead Ingot");

            LeadSheetItem = (new ItemMulti(getItemIdFor("LeadSheetItem", 15014))).setUnlocalizedName("LeadSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            // Lead sheet at 15014.
            LanguageRegistry.addName(LeadSheetItem, "Lead Sheet");

            // Here the key and unlocalized name are RubberSheets, without the Item suffix the
            // field carries, so the config entry has to be named RubberSheets.
            RubberSheetsItem = (new ItemMulti(getItemIdFor("RubberSheets", 15015))).setUnlocalizedName("RubberSheets").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(RubberSheetsItem, "Rubber Sheets");

            // Tin ingot at 15016.
            TinIngotItem = (new ItemMulti(getItemIdFor("TinIngotItem", 15016))).setUnlocalizedName("TinIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TinIngotItem, "Tin Ingot");

            // Tin sheets at 15017.
            TinSheetsItem = (new ItemMulti(getItemIdFor("TinSheetsItem", 15017))).setUnlocalizedName("TinSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TinSheetsItem, "Tin Sheets");

            // Zinc ingot at 15018.
            ZincIngotItem = (new ItemMulti(getItemIdFor("ZincIngotItem", 15018))).setUnlocalizedName("ZincIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ZincIngotItem, "Zinc Ingot");

            // Indium ingot at 15019.
            IndiumIngotItem = (new ItemMulti(getItemIdFor("IndiumIngotItem", 15019))).setUnlocalizedName("IndiumIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(IndiumIngotItem, "Indium Ingot");

            // Galvanized steel sheet at 15020.
            GalvanizedSteelSheetItem = (new ItemMulti(getItemIdFor("GalvanizedSteelSheetItem", 15020))).setUnlocalizedName("GalvanizedSteelSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(GalvanizedSteelSheetItem, "Galvanized Steel Sheet");

            // Zinc sheets at 15021.
            ZincSheetsItem = (new ItemMulti(getItemIdFor("ZincSheetsItem", 15021))).setUnlocalizedName("ZincSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ZincSheetsItem, "Zinc Sheets");

            // Magnesium ingot at 15022.
            MagnesiumIngotItem = (new ItemMulti(getItemIdFor("MagnesiumIngotItem", 15022))).setUnlocalizedName("MagnesiumIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MagnesiumIngotItem, "Magnesium Ingot");

            // Antimony ingot at 15023.
            AntimonyIngotItem = (new ItemMulti(getItemIdFor("AntimonyIngotItem", 15023))).setUnlocalizedName("AntimonyIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(AntimonyIngotItem, "Antimony Ingot");

            // Nickel ingot at 15024.
            NickelIngotItem = (new ItemMulti(getItemIdFor("NickelIngotItem", 15024))).setUnlocalizedName("NickelIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(NickelIngotItem, "Nickel Ingot");

            // Nickel plated sheet at 15025.
            NickelPlatedSheetItem = (new ItemMulti(getItemIdFor("NickelPlatedSheetItem", 15025))).setUnlocalizedName("NickelPlatedSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(NickelPlatedSheetItem, "Nickel Plated Sheet");

            // Tungsten copper plate at 15026.
            TungstenCopperPlateItem = (new ItemMulti(getItemIdFor("TungstenCopperPlateItem", 15026))).setUnlocalizedName("TungstenCopperPlateItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TungstenCopperPlateItem, "Tungsten Copper Plate");

            // Tungsten sheet at 15027.
            TungstenSheetItem = (new ItemMulti(getItemIdFor("TungstenSheetItem", 15027))).setUnlocalizedName("TungstenSheetItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TungstenSheetItem, "Tungsten Sheet");

            // Tungsten ingot at 15028, the last entry before the powders.
            TungstenIngotItem = (new ItemMulti(getItemIdFor("TungstenIngotItem", 15028))).setUnlocalizedName("TungstenIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TungstenIngotItem, "Tungsten Ingot");

            // The powders continue the same run at 15029, with no break after the ingots above.
            BaritePowderItem = (new ItemMulti(getItemIdFor("BaritePowderItem", 15029))).setUnlocalizedName("BaritePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BaritePowderItem, "Barite Powder");

            // Bauxite powder at 15030.
            BauxitePowderItem = (new ItemMulti(getItemIdFor("BauxitePowderItem", 15030))).setUnlocalizedName("BauxitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BauxitePowderItem, "Bauxite Powder");

            // Pyrolusite powder at 15031.
            PyrolusitePowderItem = (new ItemMulti(getItemIdFor("PyrolusitePowderItem", 15031))).setUnlocalizedName("PyrolusitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(PyrolusitePowderItem, "Pyrolusite Powder");

            // Chromite ore sand at 15032.
            ChromiteOreSandItem = (new ItemMulti(getItemIdFor("ChromiteOreSandItem", 15032))).setUnlocalizedName("ChromiteOreSandItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ChromiteOreSandItem, "Chromite Ore Sand");

            // Yellow cake at 15033.
            YellowCakeItem = (new ItemMulti(getItemIdFor("YellowCakeItem", 15033))).setUnlocalizedName("YellowCakeItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(YellowCakeItem, "Yellow Cake");

            // Crushed scheelite ore at 15034. It is a separate item from the scheelite ore and
            // scheelite dirt above.
            CrushedScheeliteOreItem = (new ItemMulti(getItemIdFor("CrushedScheeliteOreItem", 15034))).setUnlocalizedName("CrushedScheeliteOreItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CrushedScheeliteOreItem, "Crushed Scheelite Ore");

            // Crushed cinnabar ore at 15035.
            CrushedCinnabarOreItem = (new ItemMulti(getItemIdFor("CrushedCinnabarOreItem", 15035))).setUnlocalizedName("CrushedCinnabarOreItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CrushedCinnabarOreItem, "Crushed Cinnabar Ore");

            // The three emeralds, at 15036 to 15038, are registered among the powders, still on
            // the mining tab.
            GreenEmeraldItem = (new ItemMulti(getItemIdFor("GreenEmeraldItem", 15036))).setUnlocalizedName("GreenEmeraldItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(GreenEmeraldItem, "Green Emerald");

            // Blue emerald at 15037.
            BlueEmeraldItem = (new ItemMulti(getItemIdFor("BlueEmeraldItem", 15037))).setUnlocalizedName("BlueEmeraldItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BlueEmeraldItem, "Blue Emerald");

            // Red emerald at 15038.
            RedEmeraldItem = (new ItemMulti(getItemIdFor("RedEmeraldItem", 15038))).setUnlocalizedName("RedEmeraldItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(RedEmeraldItem, "Red Emerald");

            // Titanium ingot at 15039.
            TitaniumIngotItem = (new ItemMulti(getItemIdFor("TitaniumIngotItem", 15039))).setUnlocalizedName("TitaniumIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TitaniumIngotItem, "Titanium Ingot");

            // Titanium dioxide at 15040.
            TitaniumDioxideItem = (new ItemMulti(getItemIdFor("TitaniumDioxideItem", 15040))).setUnlocalizedName("TitaniumDioxideItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TitaniumDioxideItem, "Titanium Dioxide");

            // Titanium sheets at 15041.
            TitaniumSheetsItem = (new ItemMulti(getItemIdFor("TitaniumSheetsItem", 15041))).setUnlocalizedName("TitaniumSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TitaniumSheetsItem, "Titanium Sheets");

            // Stainless steel ingots at 15042.
            StainlessSteelIngotsItem = (new ItemMulti(getItemIdFor("StainlessSteelIngotsItem", 15042))).setUnlocalizedName("StainlessSteelIngotsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(StainlessSteelIngotsItem, "Stainless Steel Ingots");

            // Stainless steel sheets at 15043.
            StainlessSteelSheetsItem = (new ItemMulti(getItemIdFor("StainlessSteelSheetsItem", 15043))).setUnlocalizedName("StainlessSteelSheetsItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(StainlessSteelSheetsItem, "Stainless Steel Sheets");

            // Limonite powder at 15044.
            LimonitePowderItem = (new ItemMulti(getItemIdFor("LimonitePowderItem", 15044))).setUnlocalizedName("LimonitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(LimonitePowderItem, "Limonite Powder");

            // Kyanite powder at 15045.
            KyanitePowderItem = (new ItemMulti(getItemIdFor("KyanitePowderItem", 15045))).setUnlocalizedName("KyanitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(KyanitePowderItem, "Kyanite Powder");

            // Phosphate powder at 15046.
            PhosphatePowderItem = (new ItemMulti(getItemIdFor("PhosphatePowderItem", 15046))).setUnlocalizedName("PhosphatePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(PhosphatePowderItem, "Phosphate Powder");

            // Nepheline syenite powder at 15047.
            NephelineSyenitePowderItem = (new ItemMulti(getItemIdFor("NephelineSyenitePowderItem", 15047))).setUnlocalizedName("NephelineSyenitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(NephelineSyenitePowderItem, "Nepheline Syenite Powder");

            // Dolomite powder at 15048.
            DolomitePowderItem = (new ItemMulti(getItemIdFor("DolomitePowderItem", 15048))).setUnlocalizedName("DolomitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(DolomitePowderItem, "Dolomite Powder");

            // Mercury at 15049.
            MercuryItem = (new ItemMulti(getItemIdFor("MercuryItem", 15049))).setUnlocalizedName("MercuryItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MercuryItem, "Mercury");

            // Yellow sapphire at 15050.
            YellowSapphireItem = (new ItemMulti(getItemIdFor("YellowSapphireItem", 15050))).setUnlocalizedName("YellowSapphireItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(YellowSapphireItem, "Yellow Sapphire");

            // Granular borax at 15051.
            BoraxGranularItem = (new ItemMulti(getItemIdFor("BoraxGranularItem", 15051))).setUnlocalizedName("BoraxGranularItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BoraxGranularItem, "Borax Granular");

            // Malachite powder at 15052.
            MalachitePowderItem = (new ItemMulti(getItemIdFor("MalachitePowderItem", 15052))).setUnlocalizedName("MalachitePowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MalachitePowderItem, "Malachite Powder");

            // Brown emery powder at 15053.
            BrownEmeryPowderItem = (new ItemMulti(getItemIdFor("BrownEmeryPowderItem", 15053))).setUnlocalizedName("BrownEmeryPowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BrownEmeryPowderItem, "Brown Emery Powder");

            // Quartz powder at 15054.
            QuartzPowderItem = (new ItemMulti(getItemIdFor("QuartzPowderItem", 15054))).setUnlocalizedName("QuartzPowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(QuartzPowderItem, "Quartz Powder");

            // Ikranite ingot at 15055, an ItemMulti like its neighbours.
            IkraniteIngotItem = (new ItemMulti(getItemIdFor("IkraniteIngotItem", 15055))).setUnlocalizedName("IkraniteIngotItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(IkraniteIngotItem, "Ikranite Ingot");

            // Precipitated barium carbonate at 15056.
            BariumCarbonatePrecipitatedItem = (new ItemMulti(getItemIdFor("BariumCarbonatePrecipitatedItem", 15056))).setUnlocalizedName("BariumCarbonatePrecipitatedItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(BariumCarbonatePrecipitatedItem, "Barium Carbonate Precipitated");

            // Sulphur powder at 15057.
            SulphurPowderItem = (new ItemMulti(getItemIdFor("SulphurPowderItem", 15057))).setUnlocalizedName("SulphurPowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SulphurPowderItem, "Sulphur Powder");

            // Silica at 15058.
            SilicaItem = (new ItemMulti(getItemIdFor("SilicaItem", 15058))).setUnlocalizedName("SilicaItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SilicaItem, "Silica");

            // Selenium granules at 15059.
            SeleniumGranulesItem = (new ItemMulti(getItemIdFor("SeleniumGranulesItem", 15059))).setUnlocalizedName("SeleniumGranulesItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(SeleniumGranulesItem, "Selenium Granules");

            // Coltan powder at 15060.
            ColtanPowderItem = (new ItemMulti(getItemIdFor("ColtanPowderItem", 15060))).setUnlocalizedName("ColtanPowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ColtanPowderItem, "Coltan Powder");

            // Alloy steel at 15061.
            AlloySteelItem = (new ItemMulti(getItemIdFor("AlloySteelItem", 15061))).setUnlocalizedName("AlloySteelItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(AlloySteelItem, "Alloy Steel");

            // Glass powder at 15062.
            GlassPowderItem = (new ItemMulti(getItemIdFor("GlassPowderItem", 15062))).setUnlocalizedName("GlassPowderItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(GlassPowderItem, "Glass Powder");

            // Molten glass at 15063.
            MoltenGlassItem = (new ItemMulti(getItemIdFor("MoltenGlassItem", 15063))).setUnlocalizedName("MoltenGlassItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(MoltenGlassItem, "Molten Glass");

            // Crystal silicon ingot at 15064, with a lowercase key.
            crystalsiliconingotitem = (new ItemMulti(getItemIdFor("crystalsiliconingotitem", 15064))).setUnlocalizedName("crystalsiliconingotitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(crystalsiliconingotitem, "Crystal Silicon Ingot");

            // Gold dust at 15065. It is separate from river gold and the gold nugget.
            golddustitem = (new ItemMulti(getItemIdFor("golddustitem", 15065))).setUnlocalizedName("golddustitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(golddustitem, "Gold Dust");

            // Iron rods at 15066. The rods run to 15070.
            ironrodsitem = (new ItemMulti(getItemIdFor("ironrodsitem", 15066))).setUnlocalizedName("ironrodsitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(ironrodsitem, "Iron Rods");

            // Aluminum rods at 15067.
            Aluminumrodsitem = (new ItemMulti(getItemIdFor("Aluminumrodsitem", 15067))).setUnlocalizedName("Aluminumrodsitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(Aluminumrodsitem, "Aluminum Rods");

            // Galvanized steel rods at 15068.
            GalvanizedSteelRodsitem = (new ItemMulti(getItemIdFor("GalvanizedSteelRodsitem", 15068))).setUnlocalizedName("GalvanizedSteelRodsitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(GalvanizedSteelRodsitem, "Galvanized Steel Rods");

            // Tungsten steel rods at 15069.
            TungstenSteelRodsitem = (new ItemMulti(getItemIdFor("TungstenSteelRodsitem", 15069))).setUnlocalizedName("TungstenSteelRodsitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(TungstenSteelRodsitem, "Tungsten Steel Rods");

            // Copper rods at 15070.
            CopperRodsitem = (new ItemMulti(getItemIdFor("CopperRodsitem", 15070))).setUnlocalizedName("CopperRodsitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(CopperRodsitem, "Copper Rods");

            // Scrap metal at 15071 closes the run that began at 15000.
            scrapmetalitem = (new ItemMulti(getItemIdFor("scrapmetalitem", 15071))).setUnlocalizedName("scrapmetalitem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(scrapmetalitem, "Scrap Metal");

            // Molybdenite flakes sit at the end of this group but default to 15504, right after
            // the last currency note at 15503.
            molybdeniteflakesItem = (new ItemMulti(getItemIdFor("molybdeniteflakesItem", 15504))).setUnlocalizedName("molybdeniteflakesItem").setCreativeTab(RegBlocks.tabMiningores);
            LanguageRegistry.addName(molybdeniteflakesItem, "Molybdenite Flakes");

            /* -------------- Tools ----------*/

            FactoryWrenchItem = (new ItemWrench(getItemIdFor("FactoryWrenchItem", 15300))).setUnlocalizedName("FactoryWrenchItem").setCreativeTab(RegBlocks.tabTools);
            // The field and key are FactoryWrenchItem, but the registered text is just Wrench.
            // Tools take defaults from 15300 for this wrench to 15318 for the multimeter, all on
            // the tools tab.
            LanguageRegistry.addName(FactoryWrenchItem, "Wrench");

            // Hammer at 15301, built from ItemHammer.
            HammerItem = (new ItemHammer(getItemIdFor("HammerItem", 15301))).setUnlocalizedName("HammerItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(HammerItem, "Hammer");

            // Mash hammer at 15302, built from its own class, ItemMashHammer.
            MashHammerItem = (new ItemMashHammer(getItemIdFor("MashHammerItem", 15302))).setUnlocalizedName("MashHammerItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(MashHammerItem, "Mash Hammer");

            // Spike maul hammer at 15303, built from ItemSpikeMaulHammer.
            SpikeMaulHammerItem = (new ItemSpikeMaulHammer(getItemIdFor("SpikeMaulHammerItem", 15303))).setUnlocalizedName("SpikeMaulHammerItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(SpikeMaulHammerItem, "Spike Maul Hammer");

            // Screwdriver at 15304, built from ItemScrewDriver.
            ScrewDriverItem = (new ItemScrewDriver(getItemIdFor("ScrewDriverItem", 15304))).setUnlocalizedName("ScrewDriverItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(ScrewDriverItem, "ScrewDriver");

            // The saw, chisel, jack plane, socket wrench, trowel, bolt cutters, garden shears and
            // tool box are plain ItemMulti. The other tools in this group have dedicated classes.
            CarpenterSawItem = (new ItemMulti(getItemIdFor("CarpenterSawItem", 15305))).setUnlocalizedName("CarpenterSawItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(CarpenterSawItem, "Saw");

            // Chisel at 15306, plain ItemMulti.
            CarpenterChiselItem = (new ItemMulti(getItemIdFor("CarpenterChiselItem", 15306))).setUnlocalizedName("CarpenterChiselItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(CarpenterChiselItem, "Chisel");

            // Low angle jack plane at 15307, plain ItemMulti.
            LowAngleJackPlaneItem = (new ItemMulti(getItemIdFor("LowAngleJackPlaneItem", 15307))).setUnlocalizedName("LowAngleJackPlaneItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(LowAngleJackPlaneItem, "Low Angle Jack Plane");

            // Pipe wrench at 15308, built from ItemPipeWrench.
            PipeWrenchItem = (new ItemPipeWrench(getItemIdFor("PipeWrenchItem", 15308))).setUnlocalizedName("PipeWrenchItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(PipeWrenchItem, "Pipe Wrench");

            // Generator adjustment wrench at 15309, built from ItemAdjWrench.
            GeneratorAdjustmentWrenchItem = (new ItemAdjWrench(getItemIdFor("GeneratorAdjustmentWrenchItem", 15309))).setUnlocalizedName("GeneratorAdjustmentWrenchItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(GeneratorAdjustmentWrenchItem, "Generator Adjustment Wrench");

            // Socket wrench at 15310, plain ItemMulti unlike the other wrenches.
            SocketWrenchItem = (new ItemMulti(getItemIdFor("SocketWrenchItem", 15310))).setUnlocalizedName("SocketWrenchItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(SocketWrenchItem, "Socket Wrench");

            // Pliers at 15311, built from ItemPliers.
            PliersItem = (new ItemPliers(getItemIdFor("PliersItem", 15311))).setUnlocalizedName("PliersItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(PliersItem, "Pliers");

            // Plastering trowel at 15312.
            PlasteringTrowelItem = (new ItemMulti(getItemIdFor("PlasteringTrowelItem", 15312))).setUnlocalizedName("PlasteringTrowelItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(PlasteringTrowelItem, "Plastering Trowel");

            // Bolt cutters at 15313.
            BoltCuttersItem = (new ItemMulti(getItemIdFor("BoltCuttersItem", 15313))).setUnlocalizedName("BoltCuttersItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(BoltCuttersItem, "Bolt Cutters");

            // Garden shears at 15314.
            GardenShearsItem = (new ItemMulti(getItemIdFor("GardenShearsItem", 15314))).setUnlocalizedName("GardenShearsItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(GardenShearsItem, "Garden Shears");

            // Wire stripping pliers at 15315, built from ItemWireStrippingPliers.
            WireStrippingPliersItem = (new ItemWireStrippingPliers(getItemIdFor("WireStrippingPliersItem", 15315))).setUnlocalizedName("WireStrippingPliersItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(WireStrippingPliersItem, "Wire Stripping Pliers");

            // Crowbar at 15316, built from ItemCrowbar.
            CrowbarItem = (new ItemCrowbar(getItemIdFor("CrowbarItem", 15316))).setUnlocalizedName("CrowbarItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(CrowbarItem, "Crowbar");

            // Stainless steel tool box at 15317, plain ItemMulti.
            StainlessSteelToolBoxItem = (new ItemMulti(getItemIdFor("StainlessSteelToolBoxItem", 15317))).setUnlocalizedName("StainlessSteelToolBoxItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(StainlessSteelToolBoxItem, "Stainless Steel ToolBox");

            // The multimeter is an ItemToolMeter at 15318, the last tool default.
            multimeteritem = (new ItemToolMeter(getItemIdFor("multimeteritem", 15318))).setUnlocalizedName("multimeteritem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(multimeteritem, "Multi Meter");

            // The fish net goes on the tools tab but defaults to 15420, next to the distilled
            // water bucket at 15421.
            FishNetitem = (new ItemFishNet(getItemIdFor("FishNetitem", 15420))).setUnlocalizedName("FishNetitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(FishNetitem, "Fish Net");

            // Full containers for distilled water, ethanol, alcohol and water use
            // ItemNonStackable, while their empty forms use ItemMulti. Defaults start at 15400
            // with this one.
            distwateritem = (new ItemNonStackable(getItemIdFor("distwateritem", 15400))).setUnlocalizedName("distwateritem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(distwateritem, "Distilled Water Container");

            // Empty distilled water container at 15401.
            distwateremptyitem = (new ItemMulti(getItemIdFor("distwateremptyitem", 15401))).setUnlocalizedName("distwateremptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(distwateremptyitem, "Empty Distilled Water Container");

            // Ethanol container at 15402, ItemNonStackable.
            ethanolitem = (new ItemNonStackable(getItemIdFor("ethanolitem", 15402))).setUnlocalizedName("ethanolitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(ethanolitem, "Ethanol Container");

            // Empty ethanol container at 15403, ItemMulti.
            ethanolemptyitem = (new ItemMulti(getItemIdFor("ethanolemptyitem", 15403))).setUnlocalizedName("ethanolemptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(ethanolemptyitem, "Ethanol Container Empty");

            // Alcohol container at 15404, ItemNonStackable.
            alcoholitem = (new ItemNonStackable(getItemIdFor("alcoholitem", 15404))).setUnlocalizedName("alcoholitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(alcoholitem, "Alcohol Container");

            // Empty alcohol container at 15405, ItemMulti.
            alcoholemptyitem = (new ItemMulti(getItemIdFor("alcoholemptyitem", 15405))).setUnlocalizedName("alcoholemptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(alcoholemptyitem, "Alcohol Empty");

            // The coal gas cylinders, small and large, full and empty, each have their own class.
            // Their defaults run from 15406 to 15409.
            coalgasitem = (new ItemCoalGas(getItemIdFor("coalgasitem", 15406))).setUnlocalizedName("coalgasitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(coalgasitem, "Coal Gas Cylinder");

            // Empty coal gas cylinder at 15407, built from ItemCoalGasEmpty.
            coalgasemptyitem = (new ItemCoalGasEmpty(getItemIdFor("coalgasemptyitem", 15407))).setUnlocalizedName("coalgasemptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(coalgasemptyitem, "Coal Gas Cylinder Empty");

            // Large coal gas cylinder at 15408, built from ItemCoalGasLarge.
            largecoalgasitem = (new ItemCoalGasLarge(getItemIdFor("largecoalgasitem", 15408))).setUnlocalizedName("largecoalgasitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(largecoalgasitem, "Large Coal Gas Cylinder");

            // Empty large cylinder at 15409, built from ItemCoalGasLargeEmpty.
            largecoalgasemptyitem = (new ItemCoalGasLargeEmpty(getItemIdFor("largecoalgasemptyitem", 15409))).setUnlocalizedName("largecoalgasemptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(largecoalgasemptyitem, "Large Coal Gas Cylinder Empty");

            // The water container reverses the order used above: the empty one is created first at
            // 15410, then the full ItemNonStackable one at 15411.
            watercontainerempty = (new ItemMulti(getItemIdFor("watercontainerempty", 15410))).setUnlocalizedName("watercontainerempty").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(watercontainerempty, "Water Container Empty");

            // Full water container at 15411, ItemNonStackable.
            watercontaineritem = (new ItemNonStackable(getItemIdFor("watercontaineritem", 15411))).setUnlocalizedName("watercontaineritem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(watercontaineritem, "Water Container");

            // Machine coolant at 15412. It uses its own ItemCoolantBottle class, as its empty form
            // does with ItemCoolantBottleEmpty.
            MachineCoolantItem = (new ItemCoolantBottle(getItemIdFor("MachineCoolantItem", 15412))).setUnlocalizedName("MachineCoolantItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(MachineCoolantItem, "Machine Coolant");

            // Empty coolant bottle at 15413.
            EmptyMachineCoolantItem = (new ItemCoolantBottleEmpty(getItemIdFor("EmptyMachineCoolantItem", 15413))).setUnlocalizedName("EmptyMachineCoolantItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(EmptyMachineCoolantItem, "Empty Machine Coolant");

            // Oil bottle at 15414, built from ItemOilBottle.
            OilBottleItem = (new ItemOilBottle(getItemIdFor("OilBottleItem", 15414))).setUnlocalizedName("OilBottleItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(OilBottleItem, "Oil Bottle");

            // The key is EmptyOilBottelItem exactly as written here; a config entry must match it
            // letter for letter. Default 15415.
            EmptyOilBottelItem = (new ItemOilBottleEmpty(getItemIdFor("EmptyOilBottelItem", 15415))).setUnlocalizedName("EmptyOilBottelItem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(EmptyOilBottelItem, "Empty Oil Bottel");

            // Fuel can at 15416, built from ItemFuelCan.
            fuelcanitem = (new ItemFuelCan(getItemIdFor("fuelcanitem", 15416))).setUnlocalizedName("fuelcanitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(fuelcanitem, "Fuel Can");

            // Both diesel cans are ItemNonStackable, unlike the fuel can pair with their own
            // classes. They default to 15508 and 15515.
            dieselfuelcanitem = (new ItemNonStackable(getItemIdFor("dieselfuelcanitem", 15508))).setUnlocalizedName("dieselfuelcanitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(dieselfuelcanitem, "Diesel Fuel Can");

            // Empty diesel can at 15515, also ItemNonStackable.
            dieselfuelcanemptyitem = (new ItemNonStackable(getItemIdFor("dieselfuelcanemptyitem", 15515))).setUnlocalizedName("dieselfuelcanemptyitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(dieselfuelcanemptyitem, "Diesel Fuel Can Empty");

            // Created after the diesel cans, although its default, 15419, sits with the fuel can
            // at 15416.
            emptyfuelcanitem = (new ItemFuelCanEmpty(getItemIdFor("emptyfuelcanitem", 15419))).setUnlocalizedName("emptyfuelcanitem").setCreativeTab(RegBlocks.tabTools);
            LanguageRegistry.addName(emptyfuelcanitem, "Empty Fuel Can");

            /* - Fish Items - */

            emptyFishContaineritem = (new ItemNonStackable(getItemIdFor("emptyFishContaineritem", 15417))).setUnlocalizedName("emptyFishContaineritem").setCreativeTab(RegBlocks.tabMobs);
            // The empty fish container is ItemNonStackable at 15417, on the mobs tab rather than
            // tools.
            LanguageRegistry.addName(emptyFishContaineritem, "Empty Fish Container");

            // The fish container is an ItemFishContainer at 15418 on the mobs tab. The loop near
            // the end of initialize() adds per-damage names to it and needs this field set first.
            FishContaineritem = (new ItemFishContainer(getItemIdFor("FishContaineritem", 15418))).setUnlocalizedName("FishContaineritem").setCreativeTab(RegBlocks.tabMobs);
            LanguageRegistry.addName(FishContaineritem, "Fish Container");

            /* ---------- Components ---------*/

            GearsItem = (new ItemMulti(getItemIdFor("GearsItem", 15340))).setUnlocalizedName("GearsItem").setCreativeTab(RegBlocks.tabComponents);
            // Gears, screws, shaft, connectors and water cooled cables default to 15340 to 15344.
            LanguageRegistry.addName(GearsItem, "Gears");

            // Screws at 15341.
            ScrewsItem = (new ItemMulti(getItemIdFor("ScrewsItem", 15341))).setUnlocalizedName("ScrewsItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(ScrewsItem, "Screws");

            // Shaft at 15342.
            ShaftItem = (new ItemMulti(getItemIdFor("ShaftItem", 15342))).setUnlocalizedName("ShaftItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(ShaftItem, "Shaft");

            // Copper connectors at 15343.
            copperconnectorsitem = (new ItemMulti(getItemIdFor("copperconnectorsitem", 15343))).setUnlocalizedName("copperconnectorsitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(copperconnectorsitem, "Copper Connectors");

            // Water cooled cables at 15344.
            watercooledcablesitem = (new ItemMulti(getItemIdFor("watercooledcablesitem", 15344))).setUnlocalizedName("watercooledcablesitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(watercooledcablesitem, "Water Cooled Cables");

            // From the yellow cable onward the defaults drop to 14345 and climb by one to 14377
            // for the control panel. They then return to 15378 for electric wire.
            CableYellowItem = (new ItemMulti(getItemIdFor("CableYellowItem", 14345))).setUnlocalizedName("CableYellowItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableYellowItem, "Cable Yellow");

            // Red cable at 14346.
            CableRedItem = (new ItemMulti(getItemIdFor("CableRedItem", 14346))).setUnlocalizedName("CableRedItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableRedItem, "Cable Red");

            // Green cable at 14347.
            CableGreenItem = (new ItemMulti(getItemIdFor("CableGreenItem", 14347))).setUnlocalizedName("CableGreenItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableGreenItem, "Cable Green");

            // Rubber strips at 14348.
            RubberStripsItem = (new ItemMulti(getItemIdFor("RubberStripsItem", 14348))).setUnlocalizedName("RubberStripsItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(RubberStripsItem, "Rubber Strips");

            // Copper wire at 14349. It is a separate item from the electric wire at 15378.
            CopperWireItem = (new ItemMulti(getItemIdFor("CopperWireItem", 14349))).setUnlocalizedName("CopperWireItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CopperWireItem, "Copper Wire");

            // The cable rolls are the only components with their own classes, one per length:
            // ItemWire for 10m, then ItemWire30m, ItemWire100m and ItemWire300m.
            CableRoll10mItem = (new ItemWire(getItemIdFor("CableRoll10mItem", 14350))).setUnlocalizedName("CableRoll10mItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableRoll10mItem, "Cable Roll 10m");

            // 30m roll at 14351, built from ItemWire30m.
            CableRoll30mItem = (new ItemWire30m(getItemIdFor("CableRoll30mItem", 14351))).setUnlocalizedName("CableRoll30mItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableRoll30mItem, "Cable Roll 30m");

            // 100m roll at 14352, built from ItemWire100m.
            CableRoll100mItem = (new ItemWire100m(getItemIdFor("CableRoll100mItem", 14352))).setUnlocalizedName("CableRoll100mItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableRoll100mItem, "Cable Roll 100m");

            // 300m roll at 14353, built from ItemWire300m.
            CableRoll300mItem = (new ItemWire300m(getItemIdFor("CableRoll300mItem", 14353))).setUnlocalizedName("CableRoll300mItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CableRoll300mItem, "Cable Roll 300m");

            // Small internal rotor at 14354.
            SmallInternalRotorItem = (new ItemMulti(getItemIdFor("SmallInternalRotorItem", 14354))).setUnlocalizedName("SmallInternalRotorItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(SmallInternalRotorItem, "Small Internal Rotor");

            // Magnetic coil at 14355.
            MagneticCoilItem = (new ItemMulti(getItemIdFor("MagneticCoilItem", 14355))).setUnlocalizedName("MagneticCoilItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(MagneticCoilItem, "Magnetic Coil");

            // The field and key say Bushes, while the registered text says Electric Brushes.
            // Default 14356.
            ElectricBushesItem = (new ItemMulti(getItemIdFor("ElectricBushesItem", 14356))).setUnlocalizedName("ElectricBushesItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(ElectricBushesItem, "Electric Brushes");

            // Small shaft coil at 14357.
            SmallShaftCoilItem = (new ItemMulti(getItemIdFor("SmallShaftCoilItem", 14357))).setUnlocalizedName("SmallShaftCoilItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(SmallShaftCoilItem, "Small Shaft Coil");

            // Small magnetic coil at 14358.
            SmallMagneticCoilItem = (new ItemMulti(getItemIdFor("SmallMagneticCoilItem", 14358))).setUnlocalizedName("SmallMagneticCoilItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(SmallMagneticCoilItem, "Small Magnetic Coil");

            // Shaft coil at 14359.
            ShaftCoilItem = (new ItemMulti(getItemIdFor("ShaftCoilItem", 14359))).setUnlocalizedName("ShaftCoilItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(ShaftCoilItem, "Shaft Coil");

            // Internal rotor at 14360.
            InternalRotorItem = (new ItemMulti(getItemIdFor("InternalRotorItem", 14360))).setUnlocalizedName("InternalRotorItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(InternalRotorItem, "Internal Rotor");

            // The Aluminimum casings come in Std, Med and Hvy forms at 14361 to 14363. The English
            // names spell out Standard, Medium and Heavy.
            AluminimumStdCasingItem = (new ItemMulti(getItemIdFor("AluminimumStdCasingItem", 14361))).setUnlocalizedName("AluminimumStdCasingItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(AluminimumStdCasingItem, "Aluminimum Standard Casing");

            // Medium casing at 14362.
            AluminimumMedCasingItem = (new ItemMulti(getItemIdFor("AluminimumMedCasingItem", 14362))).setUnlocalizedName("AluminimumMedCasingItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(AluminimumMedCasingItem, "Aluminimum Medium Casing");

            // Heavy casing at 14363.
            AluminimumHvyCasingItem = (new ItemMulti(getItemIdFor("AluminimumHvyCasingItem", 14363))).setUnlocalizedName("AluminimumHvyCasingItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(AluminimumHvyCasingItem, "Aluminimum Heavy Casing");

            // The key GenT100MotorItem keeps its capitals, whereas the GenT500 motor further down
            // uses the lowercase key gent500motoritem.
            GenT100MotorItem = (new ItemMulti(getItemIdFor("GenT100MotorItem", 14364))).setUnlocalizedName("GenT100MotorItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(GenT100MotorItem, "GenT100 Motor");

            // Crusher motor at 14365.
            CrusherMotorItem = (new ItemMulti(getItemIdFor("CrusherMotorItem", 14365))).setUnlocalizedName("CrusherMotorItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(CrusherMotorItem, "Crusher Motor");

            // Ore washer motor at 14366.
            OreWasherMotorItem = (new ItemMulti(getItemIdFor("OreWasherMotorItem", 14366))).setUnlocalizedName("OreWasherMotorItem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(OreWasherMotorItem, "Ore Washer Motor");

            // Valve plate at 14367.
            valveplateitem = (new ItemMulti(getItemIdFor("valveplateitem", 14367))).setUnlocalizedName("valveplateitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(valveplateitem, "Valve Plate");

            // Retainer plate at 14368.
            retainerplateitem = (new ItemMulti(getItemIdFor("retainerplateitem", 14368))).setUnlocalizedName("retainerplateitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(retainerplateitem, "Retainer Plate");

            // Cylinder block at 14369.
            cylinderblockitem = (new ItemMulti(getItemIdFor("cylinderblockitem", 14369))).setUnlocalizedName("cylinderblockitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(cylinderblockitem, "Cylinder Block");

            // Drive shaft at 14370.
            driveshaftitem = (new ItemMulti(getItemIdFor("driveshaftitem", 14370))).setUnlocalizedName("driveshaftitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(driveshaftitem, "Drive Shaft");

            // Hydraulic gear pump at 14371.
            hydraulicgearpumpitem = (new ItemMulti(getItemIdFor("hydraulicgearpumpitem", 14371))).setUnlocalizedName("hydraulicgearpumpitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(hydraulicgearpumpitem, "Hydraulic Gear Pump");

            // Piston rod at 14372.
            pistonroditem = (new ItemMulti(getItemIdFor("pistonroditem", 14372))).setUnlocalizedName("pistonroditem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(pistonroditem, "Piston Rod");

            // Hydraulic piston at 14373.
            hydraulicpistonitem = (new ItemMulti(getItemIdFor("hydraulicpistonitem", 14373))).setUnlocalizedName("hydraulicpistonitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(hydraulicpistonitem, "Hydraulic Piston");

            // Machine press motor at 14374.
            machinepressmotoritem = (new ItemMulti(getItemIdFor("machinepressmotoritem", 14374))).setUnlocalizedName("machinepressmotoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(machinepressmotoritem, "Machine Press Motor");

            // Power control board at 14375.
            powercontrolboarditem = (new ItemMulti(getItemIdFor("powercontrolboarditem", 14375))).setUnlocalizedName("powercontrolboarditem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(powercontrolboarditem, "Power Control Board");

            // Integrated circuit at 14376.
            integratedcircuititem = (new ItemMulti(getItemIdFor("integratedcircuititem", 14376))).setUnlocalizedName("integratedcircuititem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(integratedcircuititem, "Integrated Circuit");

            // The control panel is the last of the 143xx run, at 14377.
            controlpanelitem = (new ItemMulti(getItemIdFor("controlpanelitem", 14377))).setUnlocalizedName("controlpanelitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(controlpanelitem, "Control Panel");

            // Back in the 15xxx range: electric wire at 15378, up to the induction melting coil at
            // 15382.
            electricwireitem = (new ItemMulti(getItemIdFor("electricwireitem", 15378))).setUnlocalizedName("electricwireitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(electricwireitem, "Electric Wire");

            // Capacitor at 15379.
            capacitoritem = (new ItemMulti(getItemIdFor("capacitoritem", 15379))).setUnlocalizedName("capacitoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(capacitoritem, "Capacitor");

            // High voltage capacitor at 15380.
            highvoltagecapacitoritem = (new ItemMulti(getItemIdFor("highvoltagecapacitoritem", 15380))).setUnlocalizedName("highvoltagecapacitoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(highvoltagecapacitoritem, "High Voltage Capacitor");

            // Induction furnace body at 15381.
            inductionfurnacebodyitem = (new ItemMulti(getItemIdFor("inductionfurnacebodyitem", 15381))).setUnlocalizedName("inductionfurnacebodyitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(inductionfurnacebodyitem, "Induction Furnace Body");

            // Induction melting coil at 15382.
            inductionmeltingcoilitem = (new ItemMulti(getItemIdFor("inductionmeltingcoilitem", 15382))).setUnlocalizedName("inductionmeltingcoilitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(inductionmeltingcoilitem, "Induction Melting Coil");

            // Refinery parts default to 15509 through 15514, placed between the diesel cans at
            // 15508 and 15515.
            refinerytankitem = (new ItemMulti(getItemIdFor("refinerytankitem", 15509))).setUnlocalizedName("refinerytankitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(refinerytankitem, "Refinery Tank");

            // Refinery motor at 15510.
            refinerymotoritem = (new ItemMulti(getItemIdFor("refinerymotoritem", 15510))).setUnlocalizedName("refinerymotoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(refinerymotoritem, "Refinery Motor");

            // Five micro filter at 15511.
            fivemicrofilteritem = (new ItemMulti(getItemIdFor("fivemicrofilteritem", 15511))).setUnlocalizedName("fivemicrofilteritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(fivemicrofilteritem, "5 Micro Filter");

            // Rotor at 15512. It is a separate item from the internal rotors at 14354 and 14360.
            rotoritem = (new ItemMulti(getItemIdFor("rotoritem", 15512))).setUnlocalizedName("rotoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(rotoritem, "Rotor");

            // Stator at 15513.
            statoritem = (new ItemMulti(getItemIdFor("statoritem", 15513))).setUnlocalizedName("statoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(statoritem, "Stator");

            // Stator coil at 15514.
            statorcoilitem = (new ItemMulti(getItemIdFor("statorcoilitem", 15514))).setUnlocalizedName("statorcoilitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(statorcoilitem, "Stator Coil");

            // GenT500 motor at 15516, one above the empty diesel can.
            gent500motoritem = (new ItemMulti(getItemIdFor("gent500motoritem", 15516))).setUnlocalizedName("gent500motoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(gent500motoritem, "GenT500 Motor");

            // The band saw parts and bearings default to 15521 through 15527, after the nuts at
            // 15517 to 15520.
            eightyinchbandsawbladeitem = (new ItemMulti(getItemIdFor("eightyinchbandsawbladeitem", 15521))).setUnlocalizedName("eightyinchbandsawbladeitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(eightyinchbandsawbladeitem, "Eighty Inch Band Saw Blade");

            // Band saw stabilizer at 15522.
            bandsawstabilizeritem = (new ItemMulti(getItemIdFor("bandsawstabilizeritem", 15522))).setUnlocalizedName("bandsawstabilizeritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(bandsawstabilizeritem, "Band Saw Stabilizer");

            // Band saw guide at 15523.
            bandsawguideitem = (new ItemMulti(getItemIdFor("bandsawguideitem", 15523))).setUnlocalizedName("bandsawguideitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(bandsawguideitem, "Band Saw Guide");

            // Bearings at 15524.
            bearingsitem = (new ItemMulti(getItemIdFor("bearingsitem", 15524))).setUnlocalizedName("bearingsitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(bearingsitem, "Bearings");

            // Ball bearings at 15525.
            ballbearingsitem = (new ItemMulti(getItemIdFor("ballbearingsitem", 15525))).setUnlocalizedName("ballbearingsitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(ballbearingsitem, "Ball Bearing");

            // Band saw rubber tire at 15526.
            bandsawrubbertireitem = (new ItemMulti(getItemIdFor("bandsawrubbertireitem", 15526))).setUnlocalizedName("bandsawrubbertireitem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(bandsawrubbertireitem, "Band Saw Rubber Tire");

            // Band saw motor at 15527.
            bandsawmotoritem = (new ItemMulti(getItemIdFor("bandsawmotoritem", 15527))).setUnlocalizedName("bandsawmotoritem").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(bandsawmotoritem, "Band Saw Motor");

            // Fluorescent lamp at 15528, keyed fluorescent with no Item suffix.
            fluorescent = (new ItemMulti(getItemIdFor("fluorescent", 15528))).setUnlocalizedName("fluorescent").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(fluorescent, "Flouresent Lamp");

            // LCD screen at 15529, the last component default. The weapons follow at 15530.
            lcdscreen = (new ItemMulti(getItemIdFor("lcdscreen", 15529))).setUnlocalizedName("lcdscreen").setCreativeTab(RegBlocks.tabComponents);
            LanguageRegistry.addName(lcdscreen, "LCD Screen");

            /* --------- Brewery -------------*/

            yeastitem = (new ItemMulti(getItemIdFor("yeastitem", 15422))).setUnlocalizedName("yeastitem").setCreativeTab(RegBlocks.tabBrewery);
            // The brewery run covers 15422 to 15451. Apart from yeast and the empty barrel, which
            // are ItemMulti, every brewery item from 15423 to 15450 is ItemNonStackable.
            LanguageRegistry.addName(yeastitem, "Yeast");

            // Sugar cane mash at 15423, ItemNonStackable.
            sugarcanmashitem = (new ItemNonStackable(getItemIdFor("sugarcanmashitem", 15423))).setUnlocalizedName("sugarcanmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(sugarcanmashitem, "Sugar Cane Mash");

            // For each grain the order is ale, lager, mash, on consecutive defaults: corn takes
            // 15424 to 15426, rice 15427 to 15429, and so on through rye.
            cornaleitem = (new ItemNonStackable(getItemIdFor("cornaleitem", 15424))).setUnlocalizedName("cornaleitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(cornaleitem, "Corn Ale");

            // Corn lager at 15425.
            cornlageritem = (new ItemNonStackable(getItemIdFor("cornlageritem", 15425))).setUnlocalizedName("cornlageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(cornlageritem, "Corn Lager");

            // Corn mash at 15426.
            cornmashitem = (new ItemNonStackable(getItemIdFor("cornmashitem", 15426))).setUnlocalizedName("cornmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(cornmashitem, "Corn Mash");

            // Rice ale at 15427.
            ricealeitem = (new ItemNonStackable(getItemIdFor("ricealeitem", 15427))).setUnlocalizedName("ricealeitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ricealeitem, "Rice Ale");

            // Rice lager at 15428.
            ricelageritem = (new ItemNonStackable(getItemIdFor("ricelageritem", 15428))).setUnlocalizedName("ricelageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ricelageritem, "Rice Lager");

            // Rice mash at 15429.
            ricemashitem = (new ItemNonStackable(getItemIdFor("ricemashitem", 15429))).setUnlocalizedName("ricemashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ricemashitem, "Rice Mash");

            // Wheat ale at 15430.
            wheataleitem = (new ItemNonStackable(getItemIdFor("wheataleitem", 15430))).setUnlocalizedName("wheataleitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(wheataleitem, "Wheat Ale");

            // Wheat lager at 15431.
            wheatlageritem = (new ItemNonStackable(getItemIdFor("wheatlageritem", 15431))).setUnlocalizedName("wheatlageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(wheatlageritem, "Wheat Lager");

            // Wheat mash at 15432.
            wheatmashitem = (new ItemNonStackable(getItemIdFor("wheatmashitem", 15432))).setUnlocalizedName("wheatmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(wheatmashitem, "Wheat Mash");

            // Barley ale at 15433.
            barleyaleitem = (new ItemNonStackable(getItemIdFor("barleyaleitem", 15433))).setUnlocalizedName("barleyaleitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(barleyaleitem, "Barley Ale");

            // Barley lager at 15434.
            barleylageritem = (new ItemNonStackable(getItemIdFor("barleylageritem", 15434))).setUnlocalizedName("barleylageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(barleylageritem, "Barley Lager");

            // Barley mash at 15435.
            barleymashitem = (new ItemNonStackable(getItemIdFor("barleymashitem", 15435))).setUnlocalizedName("barleymashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(barleymashitem, "Barley Mash");

            // Oats ale at 15436.
            oatsaleitem = (new ItemNonStackable(getItemIdFor("oatsaleitem", 15436))).setUnlocalizedName("oatsaleitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(oatsaleitem, "Oats Ale");

            // Oats lager at 15437.
            oatslageritem = (new ItemNonStackable(getItemIdFor("oatslageritem", 15437))).setUnlocalizedName("oatslageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(oatslageritem, "Oats Lager");

            // Oats mash at 15438.
            oatsmashitem = (new ItemNonStackable(getItemIdFor("oatsmashitem", 15438))).setUnlocalizedName("oatsmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(oatsmashitem, "Oats Mash");

            // Rye ale at 15439.
            ryealeitem = (new ItemNonStackable(getItemIdFor("ryealeitem", 15439))).setUnlocalizedName("ryealeitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ryealeitem, "Rye Ale");

            // Rye lager at 15440.
            ryelageritem = (new ItemNonStackable(getItemIdFor("ryelageritem", 15440))).setUnlocalizedName("ryelageritem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ryelageritem, "Rye Lager");

            // Rye mash at 15441, the last grain triple.
            ryemashitem = (new ItemNonStackable(getItemIdFor("ryemashitem", 15441))).setUnlocalizedName("ryemashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(ryemashitem, "Rye Mash");

            // The hops, soybean, grape and potato mashes have no ale or lager items. They take
            // 15442 to 15446.
            hopsmashitem = (new ItemNonStackable(getItemIdFor("hopsmashitem", 15442))).setUnlocalizedName("hopsmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(hopsmashitem, "Hops Mash");

            // Soybean mash at 15443.
            soybeansmashitem = (new ItemNonStackable(getItemIdFor("soybeansmashitem", 15443))).setUnlocalizedName("soybeansmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(soybeansmashitem, "Soybeans Mash");

            // Black grape mash at 15444.
            blackgrapesmashitem = (new ItemNonStackable(getItemIdFor("blackgrapesmashitem", 15444))).setUnlocalizedName("blackgrapesmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(blackgrapesmashitem, "Black Grapes Mash");

            // White grape mash at 15445.
            whitegrapesmashitem = (new ItemNonStackable(getItemIdFor("whitegrapesmashitem", 15445))).setUnlocalizedName("whitegrapesmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(whitegrapesmashitem, "White Grapes Mash");

            // Potato mash at 15446.
            potatosmashitem = (new ItemNonStackable(getItemIdFor("potatosmashitem", 15446))).setUnlocalizedName("potatosmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(potatosmashitem, "Potatos Mash");

            // Spirits: the vodka, brandy, rum and whiskey barrels at 15447 to 15450, each
            // registered under the spirit's name alone.
            vodkabarrelitem = (new ItemNonStackable(getItemIdFor("vodkabarrelitem", 15447))).setUnlocalizedName("vodkabarrelitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(vodkabarrelitem, "Vodka");

            // Brandy at 15448. Cognac brandy is a separate item at 15487.
            brandybarrelitem = (new ItemNonStackable(getItemIdFor("brandybarrelitem", 15448))).setUnlocalizedName("brandybarrelitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(brandybarrelitem, "Brandy");

            // Rum at 15449.
            rumbarrelitem = (new ItemNonStackable(getItemIdFor("rumbarrelitem", 15449))).setUnlocalizedName("rumbarrelitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(rumbarrelitem, "Rum");

            // Whiskey at 15450.
            whiskeybarrelitem = (new ItemNonStackable(getItemIdFor("whiskeybarrelitem", 15450))).setUnlocalizedName("whiskeybarrelitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(whiskeybarrelitem, "Whiskey");

            // The empty barrel at 15451 closes the brewery run as an ItemMulti.
            barrelemptyitem = (new ItemMulti(getItemIdFor("barrelemptyitem", 15451))).setUnlocalizedName("barrelemptyitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(barrelemptyitem, "Empty Barrel");

            // Plum and apple mash are created here with the brewery but default to 15493 and
            // 15494, after the recipe books.
            plummashitem = (new ItemNonStackable(getItemIdFor("plummashitem", 15493))).setUnlocalizedName("plummashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(plummashitem, "Plum Mash");

            // Apple mash at 15494.
            applesmashitem = (new ItemNonStackable(getItemIdFor("applesmashitem", 15494))).setUnlocalizedName("applesmashitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(applesmashitem, "Apple Mash");

            /* -------------seeds-------------*/

            cottonseeditem = (new ItemSeed(getItemIdFor("cottonseeditem", 15452))).setUnlocalizedName("cottonseeditem").setCreativeTab(RegBlocks.tabFarming);
            // Seeds and crops alternate: each seed is created, then its crop at the next default,
            // so cotton seeds at 15452 are followed by cotton at 15453.
            LanguageRegistry.addName(cottonseeditem, "Cotton Seeds");

            // Cotton at 15453, a plain ItemMulti crop.
            cottonitem = (new ItemMulti(getItemIdFor("cottonitem", 15453))).setUnlocalizedName("cottonitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(cottonitem, "Cotton");

            // Sunflower seeds at 15454, ItemSeed.
            sunflowerseeditem = (new ItemSeed(getItemIdFor("sunflowerseeditem", 15454))).setUnlocalizedName("sunflowerseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(sunflowerseeditem, "Sunflower Seeds");

            // Sunflower at 15455.
            sunfloweritem = (new ItemMulti(getItemIdFor("sunfloweritem", 15455))).setUnlocalizedName("sunfloweritem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(sunfloweritem, "Sunflower");

            // Barley seeds at 15456. Barley itself then feeds the brewery's barley items by name
            // only.
            barleyseeditem = (new ItemSeed(getItemIdFor("barleyseeditem", 15456))).setUnlocalizedName("barleyseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(barleyseeditem, "Barley Seeds");

            // Barley at 15457.
            barleyitem = (new ItemMulti(getItemIdFor("barleyitem", 15457))).setUnlocalizedName("barleyitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(barleyitem, "Barley");

            // Corn seeds at 15458.
            cornseeditem = (new ItemSeed(getItemIdFor("cornseeditem", 15458))).setUnlocalizedName("cornseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(cornseeditem, "Corn Seeds");

            // Corn at 15459.
            cornitem = (new ItemMulti(getItemIdFor("cornitem", 15459))).setUnlocalizedName("cornitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(cornitem, "Corn");

            // Oat seeds at 15460.
            oatseeditem = (new ItemSeed(getItemIdFor("oatseeditem", 15460))).setUnlocalizedName("oatseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(oatseeditem, "Oat Seeds");

            // Oats at 15461.
            oatitem = (new ItemMulti(getItemIdFor("oatitem", 15461))).setUnlocalizedName("oatitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(oatitem, "Oats");

            // Canola seeds at 15462.
            canolaseeditem = (new ItemSeed(getItemIdFor("canolaseeditem", 15462))).setUnlocalizedName("canolaseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(canolaseeditem, "Canola Seeds");

            // Canola at 15463.
            canolaitem = (new ItemMulti(getItemIdFor("canolaitem", 15463))).setUnlocalizedName("canolaitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(canolaitem, "Canola");

            // Rice seeds at 15464.
            riceseeditem = (new ItemSeed(getItemIdFor("riceseeditem", 15464))).setUnlocalizedName("riceseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(riceseeditem, "Rice Seeds");

            // Rice at 15465.
            riceitem = (new ItemMulti(getItemIdFor("riceitem", 15465))).setUnlocalizedName("riceitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(riceitem, "Rice");

            // Potato and hops are built as ItemSeed with no separate crop item after them, at
            // 15466 and 15467.
            potatoitem = (new ItemSeed(getItemIdFor("potatoitem", 15466))).setUnlocalizedName("potatoitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(potatoitem, "Potato");

            // Hops at 15467, the last ItemSeed.
            hopsitem = (new ItemSeed(getItemIdFor("hopsitem", 15467))).setUnlocalizedName("hopsitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(hopsitem, "Hops");

            // From the carrots on, seeds use ItemSeed1 instead of ItemSeed; the crop items remain
            // ItemMulti.
            carrotseeditem = (new ItemSeed1(getItemIdFor("carrotseeditem", 15468))).setUnlocalizedName("carrotseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(carrotseeditem, "Carrot Seeds");

            // Carrot at 15469.
            carrotitem = (new ItemMulti(getItemIdFor("carrotitem", 15469))).setUnlocalizedName("carrotitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(carrotitem, "Carrot");

            // The key and unlocalized name are sugerbeetseeditem, while the crop's are
            // sugarbeetitem. Each config entry uses its own spelling.
            sugerbeetseeditem = (new ItemSeed1(getItemIdFor("sugerbeetseeditem", 15470))).setUnlocalizedName("sugerbeetseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(sugerbeetseeditem, "SugerBeet Seeds");

            // Sugar beet at 15471.
            sugarbeetitem = (new ItemMulti(getItemIdFor("sugarbeetitem", 15471))).setUnlocalizedName("sugarbeetitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(sugarbeetitem, "SugarBeet");

            // Tomato seeds at 15472, ItemSeed1.
            tomatoseeditem = (new ItemSeed1(getItemIdFor("tomatoseeditem", 15472))).setUnlocalizedName("tomatoseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(tomatoseeditem, "Tomato Seeds");

            // Tomato at 15473.
            tomatoitem = (new ItemMulti(getItemIdFor("tomatoitem", 15473))).setUnlocalizedName("tomatoitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(tomatoitem, "Tomato");

            // Radish seeds at 15474.
            radishseeditem = (new ItemSeed1(getItemIdFor("radishseeditem", 15474))).setUnlocalizedName("radishseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(radishseeditem, "Radish Seeds");

            // Radish at 15475.
            radishitem = (new ItemMulti(getItemIdFor("radishitem", 15475))).setUnlocalizedName("radishitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(radishitem, "Radish");

            // Eggplant seeds at 15476.
            eggplantseeditem = (new ItemSeed1(getItemIdFor("eggplantseeditem", 15476))).setUnlocalizedName("eggplantseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(eggplantseeditem, "Eggplant Seeds");

            // Eggplant at 15477.
            eggplantitem = (new ItemMulti(getItemIdFor("eggplantitem", 15477))).setUnlocalizedName("eggplantitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(eggplantitem, "Eggplant");

            // Artichoke seeds at 15478.
            artichokeseeditem = (new ItemSeed1(getItemIdFor("artichokeseeditem", 15478))).setUnlocalizedName("artichokeseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(artichokeseeditem, "Artichoke Seeds");

            // Artichoke at 15479.
            artichokeitem = (new ItemMulti(getItemIdFor("artichokeitem", 15479))).setUnlocalizedName("artichokeitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(artichokeitem, "Artichoke");

            // Rye seeds at 15480. This is ItemSeed1, whereas the other grains above use ItemSeed.
            ryeseeditem = (new ItemSeed1(getItemIdFor("ryeseeditem", 15480))).setUnlocalizedName("ryeseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(ryeseeditem, "Rye Seeds");

            // Rye at 15481.
            ryeitem = (new ItemMulti(getItemIdFor("ryeitem", 15481))).setUnlocalizedName("ryeitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(ryeitem, "Rye");

            // Soybean seeds at 15482.
            soybeanseeditem = (new ItemSeed1(getItemIdFor("soybeanseeditem", 15482))).setUnlocalizedName("soybeanseeditem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(soybeanseeditem, "Soybeans Seeds");

            // Soybeans at 15483.
            soybeanitem = (new ItemMulti(getItemIdFor("soybeanitem", 15483))).setUnlocalizedName("soybeanitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(soybeanitem, "Soybeans");

            // Black and white grapes are ItemSeed1 with no crop item after them. They close the
            // seed run at 15484 and 15485.
            blackgrapesitem = (new ItemSeed1(getItemIdFor("blackgrapesitem", 15484))).setUnlocalizedName("blackgrapesitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(blackgrapesitem, "Black Grapes");

            // White grapes at 15485.
            whitegrapesitem = (new ItemSeed1(getItemIdFor("whitegrapesitem", 15485))).setUnlocalizedName("whitegrapesitem").setCreativeTab(RegBlocks.tabFarming);
            LanguageRegistry.addName(whitegrapesitem, "White Grapes");

            /* ------------- Misc ------------*/

            yeastscoopitem = (new ItemMulti(getItemIdFor("yeastscoopitem", 15486))).setUnlocalizedName("yeastscoopitem").setCreativeTab(RegBlocks.tabBrewery);
            // The yeast scoop at 15486 comes under the misc heading here but is placed on the
            // brewery tab.
            LanguageRegistry.addName(yeastscoopitem, "Yeast Scoop");

            // Cognac brandy is ItemNonStackable at 15487, again on the brewery tab.
            cognacbrandybarrelitem = (new ItemNonStackable(getItemIdFor("cognacbrandybarrelitem", 15487))).setUnlocalizedName("cognacbrandybarrelitem").setCreativeTab(RegBlocks.tabBrewery);
            LanguageRegistry.addName(cognacbrandybarrelitem, "Cognac Brandy");

            /* ---------- Weapons ------------*/

            steelsworditem = (new ItemSteelSword(getItemIdFor("steelsworditem", 15530), IxvaZo.materialSteel)).setUnlocalizedName("steelsworditem").setCreativeTab(RegBlocks.tabWeapons);
            // Weapons default to 15530 through 15533, on the weapons tab.
            LanguageRegistry.addName(steelsworditem, "Steel Sword");

            // Each weapon constructor takes IxvaZo.materialSteel as a second argument. It is read
            // at this moment, so IxvaZo must have set it before initialize() runs.
            woodcuttersaxe = (new ItemWoodAxe(getItemIdFor("woodcuttersaxe", 15531), IxvaZo.materialSteel)).setUnlocalizedName("woodcuttersaxe").setCreativeTab(RegBlocks.tabWeapons);
            LanguageRegistry.addName(woodcuttersaxe, "Wood Cutters Axe");

            // Steel pickaxe at 15532, built from ItemSteelPickAxe with the same material.
            steelpickaxe = (new ItemSteelPickAxe(getItemIdFor("steelpickaxe", 15532), IxvaZo.materialSteel)).setUnlocalizedName("steelpickaxe").setCreativeTab(RegBlocks.tabWeapons);
            LanguageRegistry.addName(steelpickaxe, "Steel Pick Axe");

            // Steel shovel at 15533, built from ItemShovel with the same material.
            steelshovel = (new ItemShovel(getItemIdFor("steelshovel", 15533), IxvaZo.materialSteel)).setUnlocalizedName("steelshovel").setCreativeTab(RegBlocks.tabWeapons);
            LanguageRegistry.addName(steelshovel, "Steel Shovel");

            /* ------------- Vehicles --------*/

            bedfortruckitem = (new ItemBedfordTruck(getItemIdFor("bedfortruckitem", 15600))).setUnlocalizedName("BedfordTruck").setCreativeTab(RegBlocks.tabMisc);
            // Unlike every other item here, the truck's config key, bedfortruckitem, differs from
            // its unlocalized name, BedfordTruck. Its default, 15600, sits well above the rest of
            // the defaults.
            LanguageRegistry.addName(bedfortruckitem, "Bedford Truck");

            /* ----- Fish Item Names ------*/

            for (int i = 0; i < EntityOceaanFish.names.length; ++i) {
                // Each index of EntityOceaanFish.names names the fish container stack with that
                // damage value. For a names array of length 3, damages 0, 1 and 2 get names[0],
                // names[1] and names[2]; an empty array adds nothing beyond the Fish Container
                // name above.
                LanguageRegistry.addName(new ItemStack(FishContaineritem, 1, i), EntityOceaanFish.names[i]);
            }

            // Skipped when loading failed, so the file is not written in that case. On success,
            // save runs once after every lookup, so whatever the lookups above placed in config is
            // written together.
            if (config != null) {
                config.save();
            }
        }
    }

    /* ================================= Items and Blocks used by code =================================== */

    /* ------------------------------------------------------ Fruits ---------------------------------------*/

    public static Item lemonfruit;
    /**
     * Fruit fields hold ItemFruits objects. Orange is at 14718, one above lemon's 14717, and the
     * run ends with peach at 14727.
     */
    public static Item orangefruit;
    public static Item pearfruit;
    public static Item avofruit;
    public static Item bananafruit;
    public static Item mangofruit;
    public static Item coconutfruit;
    public static Item cherryfruit;
    public static Item olivefruit;
    public static Item plumfruit;
    public static Item peachfruit;

    /* ------------------------------------------------------ Misc Items ---- */

    public static Item decayleavesfruit;
    /**
     * Holds the ItemSoilFertilizer. The other fields in this group hold ItemMulti objects.
     */
    public static Item soilfertilizer;
    public static Item cementbrick;
    public static Item gardenpotuncooked;
    public static Item roofframe;
    public static Item treesap;
    public static Item woodhardner;
    public static Item roofnails;

    /* ------------------------------------------------------ Ore Dirt ---- */

    public static Item argentiteore;
    /**
     * Ore fields appear in the same order as their creation, with defaults from 14738 upward after
     * argentite's 14737.
     */
    public static Item bariteore;
    public static Item bauxiteore;
    public static Item berylore;
    public static Item borniteore;
    public static Item cassiteriteore;
    public static Item chalcociteore;
    public static Item chromiteore;
    public static Item galenaore;
    public static Item cobaltiteore;
    public static Item hematiteore;
    public static Item uraniumore;
    public static Item scheeliteore;
    public static Item pentlanditeore;
    public static Item sphaleriteore;
    public static Item wolframiteore;
    public static Item cinnabarore;
    /**
     * Looked up under the key pyrolustieore, exactly as the field is spelled.
     */
    public static Item pyrolustieore;
    public static Item leadore;
    public static Item manganeseore;
    public static Item silverore;
    public static Item sulfideore;
    public static Item talcore;
    public static Item rubyore;
    public static Item ilmeniteore;
    public static Item jadeiteore;
    public static Item limoniteore;
    public static Item kyaniteore;
    public static Item apatiteore;
    public static Item azuriteore;
    public static Item nephelineore;
    public static Item dolomiteore;
    public static Item acanthiteore;
    public static Item corundumore;
    public static Item kimberliteore;
    public static Item boraxore;
    public static Item malachiteore;
    public static Item lazuriteore;
    public static Item emeryore;
    public static Item quartzore;
    /**
     * Holds the ItemIkranite instance, the only ore field whose object is not an ItemMulti.
     */
    public static Item Ikraniteore;
    public static Item bariumore;
    public static Item sulfurore;
    public static Item nickelore;
    public static Item seleniumore;
    public static Item molybdeniteore;
    public static Item coltanore;
    /**
     * The gold nugget at 14784, the last ore field.
     */
    public static Item goldnugget;

    /* ----------------------------------------------------- Ore Piles of Dirt ------------------------------ */
    public static Item ArgentiteItem;
    /**
     * Dirt-pile fields follow creation order, from 14786 upward.
     */
    public static Item BariteItem;
    public static Item CinnabarItem;
    public static Item PyrolusiteItem;
    public static Item AcanthiteItem;
    /**
     * Looked up under the mixed-case key CorunDumItem.
     */
    public static Item CorunDumItem;
    public static Item BauxiteItem;
    public static Item BerylItem;
    public static Item LeadItem;
    public static Item ManganeseItem;
    public static Item KimberliteItem;
    public static Item BoraxItem;
    public static Item BorniteItem;
    public static Item CassiteriteItem;
    public static Item SilverItem;
    public static Item SulfideItem;
    public static Item MalachiteItem;
    public static Item LazuriteItem;
    public static Item ChalcociteItem;
    public static Item ChromiteItem;
    public static Item TalcItem;
    public static Item RubyItem;
    public static Item EmeryItem;
    public static Item QuartzItem;
    public static Item GalenaItem;
    public static Item CobaltiteItem;
    public static Item IlmeniteItem;
    public static Item JadeiteItem;
    public static Item IkraniteItem;
    public static Item BariumItem;
    public static Item HematiteItem;
    /**
     * Set from the key UraniniteItem, default 14816; it is the dirt partner of uraniumore.
     */
    public static Item UraniniteItem;
    public static Item LimoniteItem;
    public static Item KyaniteItem;
    public static Item SulfurItem;
    public static Item NickelItem;
    public static Item ScheeliteItem;
    public static Item SphaleriteItem;
    public static Item WolframiteItem;
    public static Item NephelineItem;
    public static Item DolomiteItem;
    public static Item ColtanItem;
    public static Item SeleniumItem;
    public static Item MolybdeniteItem;
    public static Item PentlanditeItem;
    public static Item ApatiteItem;
    public static Item AzuriteItem;

    /* ------------------------------------------------------ Gold Dust ---- */

    public static Item RiverGoldItem;

    /* ------------------------------------------------------ Bucket Containers */

    public static Item oilbucketitem;

    /* ---------------------------------------------------- Raw Looted Rocks--------------- */

    public static Item rocksAbur;
    /**
     * Rock fields run from Badal at 14701 to Painswick at 14715.
     */
    public static Item rocksBadal;
    public static Item rocksCahors;
    public static Item rocksDarkverde;
    public static Item rocksElban;
    public static Item rocksFamosa;
    public static Item rocksGabbro;
    public static Item rocksHalifax;
    public static Item rocksImperial;
    public static Item rocksJasper;
    public static Item rocksKersantite;
    public static Item rocksLanguedoc;
    public static Item rocksMacedonian;
    public static Item rocksNashua;
    public static Item rocksOglesby;
    public static Item rocksPainswick;

    /* ----------------------------------------------------- Stones ------------------------------------- */

    public static Item crushedcarraramarble;
    /**
     * Crushed marble fields run from 14834 upward, after Carrara's 14833.
     */
    public static Item crushedconnemaramarble;
    public static Item crushedcreolemarble;
    public static Item crushedetowahmarble;
    public static Item crushedmurphymarble;
    public static Item crushedparianmarble;
    public static Item crushedpentelicmarble;
    public static Item crushedpurbeckmarble;
    public static Item crushedswedishgreenmarble;
    public static Item crushedbiancosivecmarble;
    public static Item crushedruskealamarble;
    public static Item crushedsylacaugemarble;
    public static Item crushedtennesseemarble;
    public static Item crushedvermontmarble;
    public static Item crushedyulemarble;
    public static Item crushedwunsiedelmarble;

    /**
     * Crushed sand, cobble, dirt and gravel, at 14849 to 14852.
     */
    public static Item crushedsand;
    public static Item crushedcobble;
    public static Item crusheddirt;
    public static Item crushedgravel;

    /* ------------------------------------------------------- Bars ----------------------------------------*/

    public static Item CopperBarItem;
    /**
     * Steel rods at 15001. The bar fields follow the creation order of the 15000 run.
     */
    public static Item SteelRodsItem;
    public static Item AluminumBarItem;
    public static Item RubberUnprocessedItem;
    public static Item SteelIngotItem;
    public static Item AluminumIngotItem;
    public static Item BronzeIngotItem;
    public static Item SilverIngotItem;
    public static Item SteelSheetsItem;
    public static Item IronSheetsItem;
    public static Item BronzeSheetItem;
    public static Item SilverSheetItem;
    public static Item CopperSheetItem;
    public static Item LeadIngotItem;
    public static Item LeadSheetItem;
    /**
     * Looked up under the key RubberSheets, not RubberSheetsItem.
     */
    public static Item RubberSheetsItem;
    public static Item TinIngotItem;
    public static Item TinSheetsItem;
    public static Item ZincIngotItem;
    public static Item IndiumIngotItem;
    public static Item GalvanizedSteelSheetItem;
    public static Item ZincSheetsItem;
    public static Item MagnesiumIngotItem;
    public static Item AntimonyIngotItem;
    public static Item NickelIngotItem;
    public static Item NickelPlatedSheetItem;
    public static Item TungstenCopperPlateItem;
    public static Item TungstenSheetItem;
    public static Item TungstenIngotItem;

    /* ------------------------------------------------------- Powder ----------------------------------- */

    public static Item BaritePowderItem;
    /**
     * Declared under the Powder heading, but this group also holds ingots, sheets, gems and rods,
     * from 15030 to 15071.
     */
    public static Item BauxitePowderItem;
    public static Item PyrolusitePowderItem;
    public static Item ChromiteOreSandItem;
    public static Item YellowCakeItem;
    public static Item CrushedScheeliteOreItem;
    public static Item CrushedCinnabarOreItem;
    public static Item GreenEmeraldItem;
    public static Item BlueEmeraldItem;
    public static Item RedEmeraldItem;
    public static Item TitaniumIngotItem;
    public static Item TitaniumDioxideItem;
    public static Item TitaniumSheetsItem;
    public static Item StainlessSteelIngotsItem;
    public static Item StainlessSteelSheetsItem;
    public static Item LimonitePowderItem;
    public static Item KyanitePowderItem;
    public static Item PhosphatePowderItem;
    public static Item NephelineSyenitePowderItem;
    public static Item DolomitePowderItem;
    public static Item MercuryItem;
    public static Item YellowSapphireItem;
    public static Item BoraxGranularItem;
    public static Item MalachitePowderItem;
    public static Item BrownEmeryPowderItem;
    public static Item QuartzPowderItem;
    public static Item IkraniteIngotItem;
    public static Item BariumCarbonatePrecipitatedItem;
    public static Item SulphurPowderItem;
    public static Item SilicaItem;
    public static Item SeleniumGranulesItem;
    public static Item ColtanPowderItem;
    public static Item AlloySteelItem;
    public static Item GlassPowderItem;
    public static Item MoltenGlassItem;
    public static Item crystalsiliconingotitem;
    public static Item golddustitem;
    public static Item ironrodsitem;
    public static Item Aluminumrodsitem;
    public static Item GalvanizedSteelRodsitem;
    public static Item TungstenSteelRodsitem;
    public static Item CopperRodsitem;
    /**
     * Scrap metal at 15071, the end of the 15000 run. The molybdenite flakes field at 15504 is
     * declared further down.
     */
    public static Item scrapmetalitem;

    /* ------------------------------------------------------ Tools ---------------- */

    public static Item FactoryWrenchItem;
    /**
     * Tool fields. FishNetitem is declared with the containers below, although it is created among
     * the tools.
     */
    public static Item HammerItem;
    public static Item MashHammerItem;
    public static Item SpikeMaulHammerItem;
    public static Item ScrewDriverItem;
    public static Item CarpenterSawItem;
    public static Item CarpenterChiselItem;
    public static Item LowAngleJackPlaneItem;
    public static Item PipeWrenchItem;
    public static Item GeneratorAdjustmentWrenchItem;
    public static Item SocketWrenchItem;
    public static Item PliersItem;
    public static Item PlasteringTrowelItem;
    public static Item BoltCuttersItem;
    public static Item GardenShearsItem;
    public static Item WireStrippingPliersItem;
    public static Item CrowbarItem;
    public static Item StainlessSteelToolBoxItem;
    /**
     * Holds the ItemToolMeter at 15318.
     */
    public static Item multimeteritem;

    /* ------------------------------------------------------ Parts ---------------------------------------- */

    public static Item GearsItem;
    /**
     * Component fields. The refinery, band saw, lamp and screen parts are declared further down,
     * after the currency fields.
     */
    public static Item ScrewsItem;
    public static Item ShaftItem;
    public static Item copperconnectorsitem;
    public static Item watercooledcablesitem;
    /**
     * The yellow, red and green cables and the parts after them start the 14345 to 14377 run.
     */
    public static Item CableYellowItem;
    public static Item CableRedItem;
    public static Item CableGreenItem;
    public static Item RubberStripsItem;
    public static Item CopperWireItem;
    /**
     * The cable roll fields hold four different classes, from ItemWire for 10m to ItemWire300m.
     */
    public static Item CableRoll10mItem;
    public static Item CableRoll30mItem;
    public static Item CableRoll100mItem;
    public static Item CableRoll300mItem;
    public static Item SmallInternalRotorItem;
    public static Item MagneticCoilItem;
    public static Item ElectricBushesItem;
    public static Item SmallShaftCoilItem;
    public static Item SmallMagneticCoilItem;
    public static Item ShaftCoilItem;
    public static Item InternalRotorItem;
    public static Item AluminimumStdCasingItem;
    public static Item AluminimumMedCasingItem;
    public static Item AluminimumHvyCasingItem;
    public static Item GenT100MotorItem;
    public static Item CrusherMotorItem;
    public static Item OreWasherMotorItem;
    public static Item valveplateitem;
    public static Item retainerplateitem;
    public static Item cylinderblockitem;
    public static Item driveshaftitem;
    public static Item hydraulicgearpumpitem;
    public static Item pistonroditem;
    public static Item hydraulicpistonitem;
    public static Item machinepressmotoritem;
    public static Item powercontrolboarditem;
    public static Item integratedcircuititem;
    public static Item controlpanelitem;
    /**
     * Electric wire at 15378, where the defaults return to the 15xxx range.
     */
    public static Item electricwireitem;
    public static Item capacitoritem;
    public static Item highvoltagecapacitoritem;
    public static Item inductionfurnacebodyitem;
    public static Item inductionmeltingcoilitem;

    /* ---------------------------------------------------- Liquid Transporters --- */

    public static Item distwateritem;
    /**
     * Container fields, including the fish items, the fish net and the distilled water bucket, all
     * of which are created in other groups of initialize().
     */
    public static Item distwateremptyitem;
    public static Item ethanolitem;
    public static Item ethanolemptyitem;
    public static Item alcoholitem;
    public static Item alcoholemptyitem;
    public static Item coalgasitem;
    public static Item coalgasemptyitem;
    public static Item largecoalgasitem;
    public static Item largecoalgasemptyitem;
    public static Item watercontainerempty;
    /**
     * Holds the ItemNonStackable full water container at 15411; its empty form is the field just
     * above.
     */
    public static Item watercontaineritem;
    public static Item MachineCoolantItem;
    public static Item EmptyMachineCoolantItem;
    public static Item OilBottleItem;
    public static Item EmptyOilBottelItem;
    public static Item fuelcanitem;
    public static Item dieselfuelcanitem;
    public static Item dieselfuelcanemptyitem;
    public static Item emptyfuelcanitem;
    /**
     * The empty fish container at 15417, on the mobs tab.
     */
    public static Item emptyFishContaineritem;
    /**
     * Its per-damage names come from EntityOceaanFish.names at the end of initialize().
     */
    public static Item FishContaineritem;
    public static Item FishNetitem;
    /**
     * The second item given a container item through setContainerItem. The oil bucket field is
     * declared in its own group above.
     */
    public static Item DstWaterBucketitem;

    /* ------------------------------------------------------ Brewery ---------------------------------------*/

    public static Item yeastitem;
    /**
     * Brewery fields. The seed and crop fields that follow are declared here too, although they
     * are created under the seeds heading on the farming tab.
     */
    public static Item sugarcanmashitem;
    public static Item cornaleitem;
    public static Item cornlageritem;
    public static Item cornmashitem;
    public static Item ricealeitem;
    public static Item ricelageritem;
    public static Item ricemashitem;
    public static Item wheataleitem;
    public static Item wheatlageritem;
    public static Item wheatmashitem;
    public static Item barleyaleitem;
    public static Item barleylageritem;
    public static Item barleymashitem;
    public static Item oatsaleitem;
    public static Item oatslageritem;
    public static Item oatsmashitem;
    public static Item ryealeitem;
    public static Item ryelageritem;
    public static Item ryemashitem;
    public static Item hopsmashitem;
    public static Item soybeansmashitem;
    public static Item blackgrapesmashitem;
    public static Item whitegrapesmashitem;
    public static Item potatosmashitem;
    /**
     * Vodka, brandy, rum and whiskey barrel fields at 15447 to 15450.
     */
    public static Item vodkabarrelitem;
    public static Item brandybarrelitem;
    public static Item rumbarrelitem;
    public static Item whiskeybarrelitem;
    /**
     * The empty barrel at 15451, an ItemMulti.
     */
    public static Item barrelemptyitem;
    /**
     * First of the seed and crop fields declared in the brewery group; cotton seeds default to
     * 15452.
     */
    public static Item cottonseeditem;
    public static Item cottonitem;
    public static Item sunflowerseeditem;
    public static Item sunfloweritem;
    public static Item barleyseeditem;
    public static Item barleyitem;
    public static Item cornseeditem;
    public static Item cornitem;
    public static Item oatseeditem;
    public static Item oatitem;
    public static Item canolaseeditem;
    public static Item canolaitem;
    public static Item riceseeditem;
    public static Item riceitem;
    /**
     * Potato and hops hold ItemSeed objects and have no separate crop field.
     */
    public static Item potatoitem;
    public static Item hopsitem;
    /**
     * The ItemSeed1 fields start with the carrot seeds at 15468.
     */
    public static Item carrotseeditem;
    public static Item carrotitem;
    /**
     * Looked up under sugerbeetseeditem, spelled as in this field.
     */
    public static Item sugerbeetseeditem;
    public static Item sugarbeetitem;
    public static Item tomatoseeditem;
    public static Item tomatoitem;
    public static Item radishseeditem;
    public static Item radishitem;
    public static Item eggplantseeditem;
    public static Item eggplantitem;
    public static Item artichokeseeditem;
    public static Item artichokeitem;
    public static Item ryeseeditem;
    public static Item ryeitem;
    public static Item soybeanseeditem;
    public static Item soybeanitem;
    /**
     * Black and white grapes hold ItemSeed1 objects with no crop field.
     */
    public static Item blackgrapesitem;
    public static Item whitegrapesitem;
    /**
     * The yeast scoop, created under the misc heading, sits on the brewery tab.
     */
    public static Item yeastscoopitem;
    /**
     * Cognac brandy at 15487.
     */
    public static Item cognacbrandybarrelitem;

    /* ------------------------------------- Books --------------------- */

    public static Item RecipeBook;
    /**
     * Book fields. RecipeBook itself is looked up under the lowercase key recipebook.
     */
    public static Item RecipeBookCarpenters;
    public static Item RecipeBookElectronic;
    public static Item RecipeBookMasonry;
    /**
     * The iron bench book at 15492, created before the electronics and masonry books.
     */
    public static Item RecipeBookIronBench;

    /**
     * The plum and apple mash fields sit apart from the other mashes but are created in the
     * brewery group.
     */
    public static Item plummashitem;
    public static Item applesmashitem;
    /**
     * Currency fields, from 15495 for the one-dollar coin to 15503 for the thousand note.
     */
    public static Item currencyCoin1;
    public static Item currencyCoin5;
    public static Item currencyCoin10;
    public static Item currencyCoin20;
    public static Item currencyCoin50;
    public static Item currencyNote100;
    public static Item currencyNote250;
    public static Item currencyNote500;
    public static Item currencyNote1000;
    /**
     * Created at the end of the bars group, with default 15504.
     */
    public static Item molybdeniteflakesItem;
    /**
     * Money fields at 15505 to 15507.
     */
    public static Item zimbabwe5;
    public static Item canada5cents1921;
    public static Item tripleunite1642;

    /**
     * Refinery and motor fields at 15509 to 15514 and 15516, created with the components.
     */
    public static Item refinerytankitem;
    public static Item refinerymotoritem;
    public static Item fivemicrofilteritem;
    public static Item rotoritem;
    public static Item statoritem;
    public static Item statorcoilitem;
    /**
     * The GenT500 motor, looked up under the lowercase key gent500motoritem.
     */
    public static Item gent500motoritem;

    /**
     * Nut fields, created with the fruits but as ItemMulti, at defaults 15517 to 15520.
     */
    public static Item walnutsitem;
    public static Item hazelnutsitem;
    public static Item almonditem;
    public static Item brazilnutsitem;

    /**
     * Band saw and bearing fields at 15521 to 15527.
     */
    public static Item eightyinchbandsawbladeitem;
    public static Item bandsawstabilizeritem;
    public static Item bandsawguideitem;
    public static Item bearingsitem;
    public static Item ballbearingsitem;
    public static Item bandsawrubbertireitem;
    public static Item bandsawmotoritem;

    /**
     * The lamp and screen fields at 15528 and 15529.
     */
    public static Item fluorescent;
    public static Item lcdscreen;

    /* ---------------------------------------------- Weapons ----------------------------------- */

    public static Item steelsworditem;
    /**
     * Weapon fields, each built with IxvaZo.materialSteel; the sword field above holds 15530.
     */
    public static Item woodcuttersaxe;
    /**
     * The steel pickaxe at 15532.
     */
    public static Item steelpickaxe;
    /**
     * The steel shovel at 15533, the last weapon.
     */
    public static Item steelshovel;

    /* ---------------------------------------------- Vehicles ---------------------------------- */

    public static Item bedfortruckitem;

}
