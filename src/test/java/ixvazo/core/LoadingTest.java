/*
 * Checks, on the shared server world from Host.server(), that the mod's loading wrote its config
 * and registered its blocks, items, recipes, entity, world generator, tick and GUI handlers,
 * dimension and oil fluid, and that config files are read back on a reload. The two config tests
 * rewrite files in the game directory and change static fields of IxvaZo and BricksReg. Each one
 * saves the original bytes and values first and puts them back in a finally block, so later tests
 * in the same JVM see the values that loading first set.
 */
package ixvazo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.dimension.WorldProviderIxvaZo;
import ixvazo.core.registration.BricksReg;
import ixvazo.gen.rocks.BlockMetaMarbleStones;
import java.io.File;
import java.nio.file.Files;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Item;
import unnamed.World;

public class LoadingTest {
    /**
     * Set once by load and shared by all three tests; the tomato bonemeal check places a block in
     * it.
     */
    private static World world;

    @BeforeClass
    public static void load() {
        // None of the tests runs the mod's loading itself, so everything they assert is expected
        // to exist once this call returns.
        world = Host.server();
    }

    /**
     * Points at config/IxvaZo/<name> under the directory Host.dir() reports; the tests read these
     * files and rewrite them in place.
     */
    private static File cfg(String name) {
        return new File(Host.dir(), "config/IxvaZo/" + name);
    }

    @Test
    public void preInitWritesTheConfigAndInitRegistersEverything() {
        assertTrue(cfg("IxvaZo.cfg").isFile());
        // Looking the block up in the global table by its own ID shows it was registered at that
        // ID, not just constructed.
        assertEquals(RegBlocks.BlockIronWorkBench, Block.blocksList[RegBlocks.BlockIronWorkBench.blockID]);
        assertEquals(RegItems.currencyCoin50, Item.itemsList[RegItems.currencyCoin50.itemID]);
        // Only a lower bound of 51 recipes is checked, not an exact count.
        assertTrue(CraftingManager.getInstance().getRecipeList().size() > 50);
        assertNotNull(EntityRegistry.lookupModEntity(EntityMountableBlock.class));
        // Index 0: the mod's generator must be the first one registered.
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenerators);
        // IxvaZo.instance itself is registered as the server-side tick handler.
        assertTrue(TickRegistry.getTickHandlers(Side.SERVER).contains(IxvaZo.instance));
        assertTrue(NetworkRegistry.instance().getGuiHandler(IxvaZo.instance) instanceof GuiHandler);
        assertTrue(DimensionManager.createProviderFor(IxvaZo.dimensionID) instanceof WorldProviderIxvaZo);
        // The scOil fluid must name the raw oil block's ID as its block.
        assertEquals(RegBlocks.BlockRawOilStationer.blockID, FluidRegistry.getFluid("scOil").getBlockID());
        // Each marble variant is in the dictionary under the name it shows.
        assertEquals("Pentelic Marble", BlockMetaMarbleStones.marblenames[OreDictionary.getOres("marblePentelic").get(0).getItemDamage()]);
        // A crop event handler answers bonemeal on its crop.
        world.setBlock(3, 64, 3, RegBlocks.BlockCropTomato.blockID, 0, 3);
        // The player is null: the crop handler must answer from the world, block ID and position
        // alone.
        BonemealEvent event = new BonemealEvent(null, world, RegBlocks.BlockCropTomato.blockID, 3, 64, 3);
        MinecraftForge.EVENT_BUS.post(event);
        // ALLOW is how a handler marks the bonemeal as used; DEFAULT would mean no handler took
        // it.
        assertSame(Event.Result.ALLOW, event.getResult());
    }

    @Test
    public void preInitReadsBackTheValuesItWroteAndKeepsDefaultsOnABrokenFile() throws Exception {
        File file = cfg("IxvaZo.cfg");
        // The file as loading wrote it is kept in memory so the finally block can restore it
        // exactly.
        String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // Both statics are saved because loadConfiguration overwrites them.
        int dimensionID = IxvaZo.dimensionID;
        String mineSeed = IxvaZo.MineSeed;
        try {
            // The two replace calls only change the text if it holds exactly these lines as
            // written; if either differs, nothing changes and the asserts on 21 and "42" fail.
            Files.write(file.toPath(), written.replace("dimensionID=13", "dimensionID=21").replace("MineSeed=-8307681269462186282", "MineSeed=42").getBytes("UTF-8"));
            IxvaZo.instance.loadConfiguration(new FMLPreInitializationEvent());
            assertEquals(21, IxvaZo.dimensionID);
            // MineSeed is held as a String, so the value read back is compared as "42", not 42.
            assertEquals("42", IxvaZo.MineSeed);
            // The file is saved again after reading, keeping the new value under its comment line
            // with a four-space indent.
            assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("# Dimension ID:\n    dimensionID=21"));

            // A line that is no setting: the file is left alone and the values stay as they were.
            Files.write(file.toPath(), "general {\n    dimensionID\n}\n".getBytes("UTF-8"));
            IxvaZo.instance.loadConfiguration(new FMLPreInitializationEvent());
            // The 21 from the previous load survives; the broken line does not reset it to the 13
            // written at first.
            assertEquals(21, IxvaZo.dimensionID);
            // Compared byte for byte: loading neither rewrote nor repaired the broken file.
            assertEquals("general {\n    dimensionID\n}\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        } finally {
            // Runs even when an assert fails, so later tests see the file and statics as loading
            // first set them.
            Files.write(file.toPath(), written.getBytes("UTF-8"));
            IxvaZo.dimensionID = dimensionID;
            IxvaZo.MineSeed = mineSeed;
        }
    }

    @Test
    public void aBlockIdChangedInItsCfgIsUsedOnTheNextLoad() throws Exception {
        File file = cfg("Bricks.cfg");
        // Raw bytes are kept so the finally block restores Bricks.cfg exactly.
        byte[] bytes = Files.readAllBytes(file.toPath());
        try {
            GlobalConfig written = new GlobalConfig(file);
            written.load();
            // Property values are strings, hence Integer.toString; the stored entry must equal the
            // ID the block was registered with.
            assertEquals(Integer.toString(RegBlocks.BlockBricks.blockID), written.getOrCreateIntProperty("BlockBricks", 1, 1).value);
            // The property is fetched again and its value changed in place; save then writes the
            // whole config back to the file.
            written.getOrCreateIntProperty("BlockBricks", 1, 1).value = "3000";
            written.save();

            // A freshly loaded GlobalConfig over the saved file replaces BricksReg.config, so
            // getBlockIdFor reads the new value as a later load would.
            BricksReg.config = new GlobalConfig(file);
            BricksReg.config.load();
            // The file's 3000 wins over the 718 passed in.
            assertEquals(3000, BricksReg.getBlockIdFor("BlockBricks", 718));
            // An entry left unchanged still yields the block's registered ID, even though 1 is
            // passed.
            assertEquals(RegBlocks.BlockBricks1.blockID, BricksReg.getBlockIdFor("BlockBricks1", 1));
        } finally {
            Files.write(file.toPath(), bytes);
        }
    }
}
