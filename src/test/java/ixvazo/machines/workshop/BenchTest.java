/*
 * Exercises the workshop benches: placing them on stone at y 70 so they stand at y 71, opening
 * their containers with an empty hand and crafting through a 3 by 3 grid. It also covers the side
 * store shared by two benches placed side by side, hammer wear and ore crushing, addon blocks
 * stacked on top at y 72, and addons dropping when the bench under them is broken. One player at
 * 30.5, 71, 28.5 serves every test and keeps its open container and inventory between tests, so
 * each test fills the slots it checks. In these containers, slot 0 is the crafting output and
 * slots 1 to 9 are the grid, row by row.
 */
package ixvazo.machines.workshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class BenchTest {
    private static World world;
    /**
     * Shared by all tests; each open call leaves a new container in its openContainer.
     */
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 30.5, 71, 28.5, null);
    }

    private static void place(Block block, int x, int z) {
        // Stone at y 70 gives the item a face to be used on; the bench lands on top at y 71.
        world.setBlock(x, 70, z, Block.stone.blockID, 0, 3);
        ItemStack stack = new ItemStack(block, 1, 0);
        stack.getItem().onItemUse(stack, player, world, x, 70, z, 1, 0.5F, 1.0F, 0.5F);
        // onItemUse's result is ignored, so placement is checked by the block that now stands at y
        // 71.
        assertEquals(block.blockID, world.getBlockId(x, 71, z));
    }

    private static Container open(Block block, int x, int z) {
        // The hand is emptied first, so the right-click acts with nothing held.
        player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
        block.onBlockActivated(world, x, 71, z, player, 1, 0.5F, 1.0F, 0.5F);
        // The container is read from the player, not from onBlockActivated's result, so if nothing
        // opened the previous container comes back.
        return player.openContainer;
    }

    @Test
    public void ironBenchPairSharesItsStoreAndCraftsThroughItsGrid() {
        Block bench = RegBlocks.BlockIronWorkBench;
        place(bench, 30, 30);
        place(bench, 31, 30);
        Container left = open(bench, 30, 30);
        // Iron ingots across the top row, slots 1 to 3, and glass down the middle column in slots
        // 5 and 8: that pattern must show the mash hammer in slot 0.
        for (int slot = 1; slot <= 3; slot++) {
            left.putStackInSlot(slot, new ItemStack(Item.ingotIron));
        }
        left.putStackInSlot(5, new ItemStack(Block.glass));
        left.putStackInSlot(8, new ItemStack(Block.glass));
        assertEquals(RegItems.MashHammerItem.itemID, left.getSlot(0).getStack().itemID);
        // Clicking the output with button 0, mode 0, puts the hammer on the cursor and uses up the
        // grid, so slot 1 and the output become empty.
        left.slotClick(0, 0, 0, player);
        assertEquals(RegItems.MashHammerItem.itemID, player.inventory.getItemStack().itemID);
        assertNull(left.getSlot(1).getStack());
        assertNull(left.getSlot(0).getStack());

        ItemStack stored = new ItemStack(Item.ingotIron, 5);
        // Slot 48 belongs to the shared store: the very same stack object shows through the other
        // bench's container, so both benches share one inventory.
        left.putStackInSlot(48, stored);
        Container right = open(bench, 31, 30);
        assertSame(stored, right.getSlot(48).getStack());
    }

    /** Crafts one of the bench's own recipes (pattern of 9 cells, X = input) and checks the pair's store. */
    private static void craftAndShare(Block bench, int x, String cells, ItemStack input, ItemStack output) {
        place(bench, x, 42);
        place(bench, x + 1, 42);
        Container left = open(bench, x, 42);
        for (int cell = 0; cell < 9; cell++) {
            if (cells.charAt(cell) == 'X') {
                left.putStackInSlot(1 + cell, input.copy());
            }
        }
        // areItemStacksEqual compares item, damage, size and tag, so a wrong count also fails.
        assertTrue(ItemStack.areItemStacksEqual(output, left.getSlot(0).getStack()));
        ItemStack stored = new ItemStack(Item.ingotIron, 5);
        // Slot 46 of these benches' containers lies in the shared store.
        left.putStackInSlot(46, stored);
        assertSame(stored, open(bench, x + 1, 42).getSlot(46).getStack());
    }

    @Test
    public void workCarpentersMasonryAndElectronicBenchesCraftTheirOwnRecipesAndPair() {
        // A 2 by 2 square, cells 0, 1, 3 and 4, of BlockWoods1 damage 7 makes one work bench.
        craftAndShare(RegBlocks.BlockWorkBench, 10, "XX XX    ", new ItemStack(RegBlocks.BlockWoods1, 1, 7),
                new ItemStack(RegBlocks.BlockWorkBench));
        // One log in the top-left cell makes 4 of BlockWoods with damage 4.
        craftAndShare(RegBlocks.BlockCarpentersWorkBench, 14, "X        ", new ItemStack(RegBlocks.BlockTreeWood1, 1, 0),
                new ItemStack(RegBlocks.BlockWoods, 4, 4));
        craftAndShare(RegBlocks.BlockMasonryWorkBench, 18, "XX XX    ", new ItemStack(RegItems.rocksAbur),
                new ItemStack(RegBlocks.BlockOre3, 1, 0));
        // Three bricks of damage 15 across the top row make 6 slabs of damage 15.
        craftAndShare(RegBlocks.BlockMasonryWorkBench, 6, "XXX      ", new ItemStack(RegBlocks.BlockBricks1, 1, 15),
                new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 15));
        // Wire in all nine cells makes one 10 m cable roll.
        craftAndShare(RegBlocks.BlockElectronicWorkBench, 22, "XXXXXXXXX", new ItemStack(RegItems.electricwireitem),
                new ItemStack(RegItems.CableRoll10mItem));
    }

    @Test
    public void brownSaxonyCarpetAndMountedLampCraftFromTheirOwnPatterns() {
        place(RegBlocks.BlockCarpentersWorkBench, 62, 66);
        Container carpenters = open(RegBlocks.BlockCarpentersWorkBench, 62, 66);
        carpenters.putStackInSlot(1, new ItemStack(Block.wool, 1, 12));
        carpenters.putStackInSlot(4, new ItemStack(Block.wool, 1, 12));
        // Two wool of damage 12 in the left column, slots 1 and 4, make 8 carpets of damage 15.
        assertTrue(ItemStack.areItemStacksEqual(new ItemStack(RegBlocks.BlockCarpets1, 8, 15), carpenters.getSlot(0).getStack()));

        // The electronic addon's container is built directly around its tile rather than opened by
        // a click.
        Container electronic = new ContainerElectronicWorkBenchAddon(player.inventory, (TileEntityElectronicWorkBenchAddon) addon(RegBlocks.BlockElectronicWorkBench, RegBlocks.BlockElectronicWorkBenchAddon, 66, 66));
        // Rows "XXX", "FWX" and "  X": X is an iron rod, F a colour light of damage 11, W a
        // tainted window of damage 15.
        String cells = "XXXFWX  X";
        for (int cell = 0; cell < 9; cell++) {
            char c = cells.charAt(cell);
            if (c != ' ') electronic.putStackInSlot(1 + cell, c == 'X' ? new ItemStack(RegItems.ironrodsitem)
                    : c == 'F' ? new ItemStack(RegBlocks.BlockColorLight, 1, 11) : new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15));
        }
        assertEquals(RegBlocks.BlockMountedLamp.blockID, electronic.getSlot(0).getStack().itemID);
    }

    @Test
    public void workBenchPairKeepsItsSideStoreOutOfTheOtherBenchsGrid() {
        Block bench = RegBlocks.BlockWorkBench;
        place(bench, 26, 46);
        place(bench, 27, 46);
        ItemStack coal = new ItemStack(Item.coal, 7);
        open(bench, 26, 46).putStackInSlot(69, coal); // the side store's last slot, joined index 33
        // The coal lands in slot 33 of the left bench's own tile, and the right bench's slot 6
        // stays empty, so the store does not spill into the other bench.
        assertSame(coal, ((TileEntityWorkBench) world.getBlockTileEntity(26, 71, 46)).getStackInSlot(33));
        assertNull(((TileEntityWorkBench) world.getBlockTileEntity(27, 71, 46)).getStackInSlot(6));
    }

    @Test
    public void hammerWearsOnTheBenchAndTwentyOneHitsCrushItsOre() {
        Block bench = RegBlocks.BlockIronWorkBench;
        place(bench, 34, 34);
        TileEntityIronWorkBench tile = (TileEntityIronWorkBench) world.getBlockTileEntity(34, 71, 34);
        ItemStack hammer = new ItemStack(RegItems.HammerItem);
        // One use of the hammer on the bench top costs it one point of damage.
        hammer.getItem().onItemUseFirst(hammer, player, world, 34, 71, 34, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(1, hammer.getItemDamage());

        // Two ores of damage 0 go into tile slot 10.
        tile.setInventorySlotContents(10, new ItemStack(RegBlocks.BlockOre3, 2, 0));
        for (int hit = 0; hit < 21; hit++) {
            // Network event 12 is taken as one hammer hit.
            tile.onNetworkEvent(player, 12);
        }
        // One tick lets the tile finish: rocks in output slot 11, one ore left in slot 10 and the
        // hit timer back at 0.
        Host.tick(world, 1);
        assertEquals(RegItems.rocksAbur.itemID, tile.getStackInSlot(11).itemID);
        assertEquals(1, tile.getStackInSlot(10).stackSize);
        assertEquals(0, tile.HammerSlot1Time);
    }

    @Test
    public void premiumAddonBenchStaysShutWithoutTheOpenKey() {
        place(RegBlocks.BlockIronWorkBench, 38, 38);
        world.setBlock(38, 72, 38, RegBlocks.BlockIronWorkBenchAddon.blockID, 0, 3);
        // The bench is opened first so the test can see that clicking the addon leaves this
        // container open.
        Container before = open(RegBlocks.BlockIronWorkBench, 38, 38);
        // Chat is cleared, so the message checked below can only come from the addon click.
        player.chatMessages.clear();
        assertFalse(RegBlocks.BlockIronWorkBenchAddon.onBlockActivated(world, 38, 72, 38, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(before, player.openContainer);
        assertTrue(player.chatMessages.contains("Premium Bench Hold Down IxvaZo key to Open"));
    }

    /** Places the bench with an addon block on top and returns the addon's tile. */
    private static TileEntity addon(Block bench, Block addon, int x, int z) {
        place(bench, x, z);
        // The addon is set directly on top of the bench at y 72; flag 3 notifies neighbours and
        // clients.
        world.setBlock(x, 72, z, addon.blockID, 0, 3);
        return world.getBlockTileEntity(x, 72, z);
    }

    @Test
    public void addonBenchShiftClickFillsTheGridAndAClosedForgeDropsTheHeldStack() {
        Container[] benches = {
                new ContainerCarpentersWorkBenchAddon(player.inventory, (TileEntityCarpentersWorkBenchAddon) addon(RegBlocks.BlockCarpentersWorkBench, RegBlocks.BlockCarpentersWorkAddon, 42, 50)),
                new ContainerElectronicWorkBenchAddon(player.inventory, (TileEntityElectronicWorkBenchAddon) addon(RegBlocks.BlockElectronicWorkBench, RegBlocks.BlockElectronicWorkBenchAddon, 46, 50)),
                new ContainerIronWorkBenchAddon(player.inventory, (TileEntityIronWorkBenchAddon) addon(RegBlocks.BlockIronWorkBench, RegBlocks.BlockIronWorkBenchAddon, 50, 50)),
                new ContainerMasonryWorkBenchAddon(player.inventory, (TileEntityMasonryWorkBenchAddon) addon(RegBlocks.BlockMasonryWorkBench, RegBlocks.BlockMasonryWorkBenchAddon, 54, 50))};
        for (Container bench : benches) {
            player.inventory.setInventorySlotContents(9, new ItemStack(Item.coal, 5)); // upper main row, slot 10
            player.inventory.setInventorySlotContents(0, new ItemStack(Item.coal, 3)); // hotbar, slot 37
            // Mode 1 is a shift-click; the 3 hotbar coal move into grid slot 1.
            bench.slotClick(37, 0, 1, player);
            // The 5 from the upper row join them, making 8 in slot 1 and leaving both inventory
            // slots empty.
            bench.slotClick(10, 0, 1, player);
            assertEquals(8, bench.getSlot(1).getStack().stackSize);
            assertNull(player.inventory.getStackInSlot(9));
            assertNull(player.inventory.getStackInSlot(0));
        }

        world.setBlock(58, 71, 50, RegBlocks.BlockIronForge.blockID, 0, 3);
        Container forge = new ContainerIronForge(player.inventory, (TileEntityIronForge) world.getBlockTileEntity(58, 71, 50));
        // Four coal held on the cursor when the forge's container closes.
        player.inventory.setItemStack(new ItemStack(Item.coal, 4));
        forge.onContainerClosed(player);
        // Closing takes the stack off the cursor.
        assertNull(player.inventory.getItemStack());
    }

    @Test
    public void addonDropsAsAnItemWhenTheBenchUnderItIsBroken() {
        Block[][] pairs = {
                {RegBlocks.BlockCarpentersWorkBench, RegBlocks.BlockCarpentersWorkAddon},
                {RegBlocks.BlockElectronicWorkBench, RegBlocks.BlockElectronicWorkBenchAddon},
                {RegBlocks.BlockIronWorkBench, RegBlocks.BlockIronWorkBenchAddon},
                {RegBlocks.BlockIronWorkBench, RegBlocks.BlockIronPressAddon},
                {RegBlocks.BlockMasonryWorkBench, RegBlocks.BlockMasonryWorkBenchAddon}};
        // Pairs are set 4 blocks apart along x, so one pair's search box, x - 1 to x + 2, never
        // reaches the next pair's drops.
        int x = 42;
        for (Block[] pair : pairs) {
            addon(pair[0], pair[1], x, 58);
            // Breaking only the bench below must take the addon above with it.
            world.setBlockToAir(x, 71, 58);
            assertEquals(0, world.getBlockId(x, 72, 58));
            int dropped = 0;
            for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(x - 1, 70, 57, x + 2, 75, 60))) {
                ItemStack stack = ((EntityItem) o).getEntityItem();
                if (stack.itemID == pair[1].blockID) dropped += stack.stackSize;
            }
            // Exactly one addon item must drop, neither none nor a duplicate.
            assertEquals(1, dropped);
            x += 4;
        }
    }
}
