/*
 * Grows fruit trees from saplings on cleared grass plots and checks fertilizer, random ticks, leaf
 * decay and leaf drops. Each test uses its own x, 20 apart, and ground clears a 9 by 9 plot. The
 * helpers count blocks of one kind in that plot and count dropped items anywhere in the shared
 * world. Leaves blocks and sapling blocks come in four kinds each, so the sixteen fruits map to
 * block i / 4 and kind i % 4.
 */
package ixvazo.fruittrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class FruitTreesTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** Grass on dirt around x, z with nothing above it. */
    private static void ground(int x, int z) {
        // Dirt at y 62, grass at y 63 and air from y 64 to 79 over a 9 by 9 area.
        for (int dx = -4; dx <= 4; dx++) {
            for (int dz = -4; dz <= 4; dz++) {
                world.setBlock(x + dx, 62, z + dz, Block.dirt.blockID, 0, 2);
                world.setBlock(x + dx, 63, z + dz, Block.grass.blockID, 0, 2);
                for (int y = 64; y < 80; y++) {
                    world.setBlock(x + dx, y, z + dz, 0, 0, 2);
                }
            }
        }
    }

    /** Places the sapling of the kind with its item; returns the player who did. */
    private static EntityPlayer plant(Block sapling, int kind, int x, int z) {
        ground(x, z);
        ItemStack stack = new ItemStack(sapling, 1, kind);
        // The player stands two blocks to the +z side of the spot, holding the sapling stack.
        EntityPlayer player = Host.player(world, x, 64, z + 2, stack);
        // Using it on the top face of the grass at y 63 puts the sapling at y 64.
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1F, 0.5F));
        return player;
    }

    private static int count(int x, int z, Block block, int meta) {
        int n = 0;
        for (int dx = -4; dx <= 4; dx++) {
            for (int dz = -4; dz <= 4; dz++) {
                for (int y = 64; y < 80; y++) {
                    if (world.getBlockId(x + dx, y, z + dz) == block.blockID && world.getBlockMetadata(x + dx, y, z + dz) == meta) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    /**
     * Counts live item entities across the whole world, so drops from other tests count too.
     * Callers compare against an earlier count or only check for more than zero.
     */
    private static int dropped(int itemId, int damage) {
        int n = 0;
        for (Object o : world.loadedEntityList) {
            if (o instanceof EntityItem && !((EntityItem) o).isDead) {
                ItemStack stack = ((EntityItem) o).getEntityItem();
                if (stack.itemID == itemId && stack.getItemDamage() == damage) {
                    n += stack.stackSize;
                }
            }
        }
        return n;
    }

    @Test
    public void fertilizedSaplingGrowsIntoATreeWhoseLeavesGiveFruit() {
        EntityPlayer player = plant(RegBlocks.BlockTreeSapling, 1, 40, 40);
        assertEquals(RegBlocks.BlockTreeSapling.blockID, world.getBlockId(40, 64, 40));
        ItemStack fertilizer = new ItemStack(RegItems.soilfertilizer, 2);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, fertilizer);
        // One fertilizer is expected to turn the sapling straight into wood with metadata 1,
        // leaving one in the stack.
        assertTrue(fertilizer.getItem().onItemUse(fertilizer, player, world, 40, 64, 40, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, fertilizer.stackSize);
        assertEquals(RegBlocks.BlockTreeWood.blockID, world.getBlockId(40, 64, 40));
        assertEquals(1, world.getBlockMetadata(40, 64, 40));

        // The lemons already lying in the world are counted first, so only drops from these leaves
        // raise the count.
        int lemons = dropped(RegItems.lemonfruit.itemID, 0);
        for (int dx = -4; dx <= 4; dx++) {
            for (int dz = -4; dz <= 4; dz++) {
                for (int y = 64; y < 80; y++) {
                    if (world.getBlockId(40 + dx, y, 40 + dz) == RegBlocks.BlockTreeLeaves.blockID) {
                        // Passing true makes each destroyed leaves block drop its items.
                        world.destroyBlock(40 + dx, y, 40 + dz, true);
                    }
                }
            }
        }
        assertTrue(dropped(RegItems.lemonfruit.itemID, 0) > lemons);
    }

    @Test
    public void saplingMarksItselfThenGrowsOnRandomTicks() {
        plant(RegBlocks.BlockTreeSapling3, 2, 60, 40);
        Random random = new Random(5);
        // Up to 500 ticks with seed 5, stopping as soon as the block is no longer the sapling.
        for (int i = 0; i < 500 && world.getBlockId(60, 64, 40) == RegBlocks.BlockTreeSapling3.blockID; i++) {
            RegBlocks.BlockTreeSapling3.updateTick(world, 60, 64, 40, random);
            if (world.getBlockId(60, 64, 40) == RegBlocks.BlockTreeSapling3.blockID) {
                int meta = world.getBlockMetadata(60, 64, 40);
                // The low three bits hold kind 2, and any higher bit is the mark, which must not
                // change the dropped item.
                assertEquals(2, meta & 7);
                // Marked or not, the sapling drops as its plain kind.
                assertEquals(2, RegBlocks.BlockTreeSapling3.getBlockDropped(world, 60, 64, 40, meta, 0).get(0).getItemDamage());
            }
        }
        assertEquals(RegBlocks.BlockTreeWood1.blockID, world.getBlockId(60, 64, 40));
        assertTrue(count(60, 40, RegBlocks.BlockTreeLeaves3, 2) > 0);
        // Kind 2 is the almond: its wood is the one the ore dictionary calls almond bark.
        ItemStack bark = OreDictionary.getOres("barkAlmond").get(0);
        // The wood's metadata must equal the damage of the first stack registered as almond bark.
        assertEquals(world.getBlockMetadata(60, 64, 40), bark.getItemDamage());
    }

    @Test
    public void leavesLeftWithoutWoodDecayIntoDecayedLeaves() {
        plant(RegBlocks.BlockTreeSapling2, 3, 80, 40);
        ((blockTreeSapling2) RegBlocks.BlockTreeSapling2).growTree(world, 80, 64, 40, new Random(2));
        int leaves = count(80, 40, RegBlocks.BlockTreeLeaves2, 3);
        assertTrue(leaves > 0);
        for (int y = 64; y < 80; y++) {
            if (world.getBlockId(80, y, 40) == RegBlocks.BlockTreeWood.blockID) {
                // The trunk column is removed without drops, leaving the leaves with no wood.
                world.destroyBlock(80, y, 40, false);
            }
        }
        Random random = new Random(3);
        for (int dx = -4; dx <= 4; dx++) {
            for (int dz = -4; dz <= 4; dz++) {
                for (int y = 64; y < 80; y++) {
                    if (world.getBlockId(80 + dx, y, 40 + dz) == RegBlocks.BlockTreeLeaves2.blockID) {
                        // Each leaves block gets one tick with seed 3, and the count of kind-3
                        // leaves must then fall.
                        RegBlocks.BlockTreeLeaves2.updateTick(world, 80 + dx, y, 40 + dz, random);
                    }
                }
            }
        }
        assertTrue(count(80, 40, RegBlocks.BlockTreeLeaves2, 3) < leaves);
        // Decayed leaves of kind 3 must drop as the decayed-leaves item with damage 3.
        assertTrue(dropped(RegItems.decayleavesfruit.itemID, 3) > 0);
    }

    @Test
    public void fertilizerIsNotUsedOnOtherBlocksOrSubtypes() {
        EntityPlayer player = plant(RegBlocks.BlockTreeSapling, 0, 100, 40);
        ItemStack other = new ItemStack(RegItems.soilfertilizer, 1, 1);
        // Fertilizer with damage 1 is rejected on the sapling. Plain fertilizer is then rejected
        // on the grass under it, and the stack and sapling stay as they were.
        assertFalse(other.getItem().onItemUse(other, player, world, 100, 64, 40, 1, 0.5F, 0.5F, 0.5F));
        ItemStack fertilizer = new ItemStack(RegItems.soilfertilizer, 1);
        assertFalse(fertilizer.getItem().onItemUse(fertilizer, player, world, 100, 63, 40, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, fertilizer.stackSize);
        assertEquals(RegBlocks.BlockTreeSapling.blockID, world.getBlockId(100, 64, 40));
    }

    @Test
    public void everyLeavesKindGivesItsOwnFruitAndSapling() {
        Block[] leaves = {RegBlocks.BlockTreeLeaves, RegBlocks.BlockTreeLeaves1, RegBlocks.BlockTreeLeaves2, RegBlocks.BlockTreeLeaves3};
        Block[] saplings = {RegBlocks.BlockTreeSapling, RegBlocks.BlockTreeSapling1, RegBlocks.BlockTreeSapling2, RegBlocks.BlockTreeSapling3};
        Item[] fruit = {Item.appleRed, RegItems.lemonfruit, RegItems.orangefruit, RegItems.pearfruit, RegItems.avofruit,
                RegItems.bananafruit, RegItems.mangofruit, RegItems.coconutfruit, RegItems.cherryfruit, RegItems.olivefruit,
                RegItems.plumfruit, RegItems.peachfruit, RegItems.walnutsitem, RegItems.hazelnutsitem, RegItems.almonditem,
                RegItems.brazilnutsitem};
        for (int i = 0; i < fruit.length; i++) {
            Set<String> got = new HashSet<String>();
            for (int t = 0; t < 400; t++) {
                // Metadata 8 | kind is asked for. For example i = 6 reads leaves[1] with metadata
                // 10 and must give the mango fruit and damage 2 of saplings[1].
                for (ItemStack stack : leaves[i / 4].getBlockDropped(world, 0, 70, 0, 8 | i % 4, 0)) {
                    got.add(stack.itemID + ":" + stack.getItemDamage());
                }
            }
            // 400 drop rolls are expected to show exactly two outcomes, the fruit at damage 0 and
            // the matching sapling, and nothing else.
            assertEquals(new HashSet<String>(Arrays.asList(fruit[i].itemID + ":0", saplings[i / 4].blockID + ":" + i % 4)), got);
        }
    }
}
