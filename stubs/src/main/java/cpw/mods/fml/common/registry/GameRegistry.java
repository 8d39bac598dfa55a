// Stand-in for FML's GameRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<Block, ItemBlock> itemBlocks = new HashMap<Block, ItemBlock>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block with a plain ItemBlock, under the block's unlocalized name. */
    public static void registerBlock(Block block) {
        registerBlock(block, ItemBlock.class, block.getUnlocalizedName());
    }

    public static void registerBlock(Block block, String name) {
        registerBlock(block, ItemBlock.class, name);
    }

    /**
     * Builds the block's item from itemClass through its constructor taking an int, given
     * blockID - 256 as the host does (the item adds 256 back, so the item's id is the block's id).
     * A name given twice keeps the later block under it.
     */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        ItemBlock item;
        try {
            item = itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("building " + itemClass.getName() + " for " + name + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + itemClass.getName() + " for " + name, e);
        }
        blocks.put(name, block);
        itemBlocks.put(block, item);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.addMapping(tileEntityClass, id);
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addSmelting(int input, ItemStack output, float xp) {
        FurnaceRecipes.getInstance().addSmelting(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /**
     * Runs every registered world generator on one chunk (chunk indices), each with a random
     * seeded from the world's seed and the chunk's position, so a chunk always gets the same run.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.getSeed();
        Random seeds = new Random(worldSeed);
        // The chunk seed is mixed by another formula than FML's, so a given world seed hands the
        // generators other random numbers than under FML.
        long xSeed = seeds.nextLong() | 1L;
        long zSeed = seeds.nextLong() | 1L;
        long chunkSeed = (chunkX * xSeed) ^ (chunkZ * zSeed) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * Burn time of a fuel from the fuel handlers mods register. The files register none, so every
     * stack burns 0 here; the host's own fuels are the furnace's to know.
     */
    public static int getFuelValue(ItemStack stack) {
        return 0;
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }
}
