/*
 * Tests the mining machines by placing each with the place helper, loading slots directly or
 * through the GUI, ticking, and reading slots, counters or dropped items. The crusher and shaker
 * are wired at the target their canCableConnectFrom call fills in. Each takes three parts through
 * slot 0, one tick apart, and runs with power forced to 10 every tick. The place helper stores the
 * player it creates in a static field, which the GUI tests then use to right-click and
 * shift-click.
 */
package ixvazo.machines.mining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.workshop.TileEntityOrePan;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class OreProcessingTest {
    private static EntityPlayer player;

    /** Places the block with its item on cleared ground at x, 64, z. */
    static TileEntity place(World world, Block block, int x, int z) {
        // Clears a 5 by 5 area five blocks high around the spot so blocks left there cannot stand
        // in the way of the placement.
        for (int i = x - 2; i < x + 3; i++) for (int k = z - 2; k < z + 3; k++) for (int y = 64; y < 69; y++) world.setBlockToAir(i, y, k);
        ItemStack stack = new ItemStack(block);
        // The player stands 1.5 blocks toward -z of the block, with the stack passed in.
        player = Host.player(world, x + 0.5, 64, z - 1.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5F, 1F, 0.5F));
        return world.getBlockTileEntity(x, 64, z);
    }

    static int dropped(World world, Item item, int x, int z) {
        int n = 0;
        // Counts over a 32 by 32 column of full height, so output thrown some way off still
        // counts; items of other kinds are skipped.
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(x - 16, 0, z - 16, x + 16, 256, z + 16))) {
            ItemStack s = ((EntityItem) o).getEntityItem();
            if (s.itemID == item.itemID) n += s.stackSize;
        }
        return n;
    }

    @Test
    public void crusherCrushesCobblestoneOnPowerWithParts() {
        World world = Host.server();
        TileEntityCrusher crusher = (TileEntityCrusher) place(world, RegBlocks.BlockCrusher, 20, 20);
        crusher.canCableConnectFrom(0, 0, 0); // as the wire asks: sets the crusher's cable side
        world.setBlock(crusher.targetX, crusher.targetY, crusher.targetZ, RegBlocks.BlockWire.blockID);
        crusher.setInventorySlotContents(1, new ItemStack(RegItems.OilBottleItem));
        crusher.setInventorySlotContents(2, new ItemStack(RegItems.MachineCoolantItem));
        // Each part goes into slot 0 with a tick after it, since the next part's
        // setInventorySlotContents replaces what is left there.
        for (Item part : new Item[] {RegItems.ScrewsItem, RegItems.GearsItem, RegItems.ShaftItem}) {
            crusher.setInventorySlotContents(0, new ItemStack(part));
            Host.tick(world, 1);
        }
        crusher.selectPowerButton();
        crusher.setInventorySlotContents(3, new ItemStack(Block.cobblestone, 2));
        for (int i = 0; i < 205; i++) {
            crusher.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        // Of the two cobblestones one is used and gives two crushed cobble lying in the world, and
        // the maintenance counter then reads 240.
        assertEquals(1, crusher.getStackInSlot(3).stackSize);
        assertEquals(2, dropped(world, RegItems.crushedcobble, 20, 20));
        assertEquals(240, crusher.MachineMaintenanceTime);
    }

    @Test
    public void crusherShiftClickMovesTheFirstInventoryStackIntoTheInput() {
        World world = Host.server();
        TileEntityCrusher crusher = (TileEntityCrusher) place(world, RegBlocks.BlockCrusher, 20, 56);
        assertTrue(RegBlocks.BlockCrusher.onBlockActivated(world, 20, 64, 56, player, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(player.openContainer instanceof ContainerCrusher);
        player.inventory.setInventorySlotContents(9, new ItemStack(Block.cobblestone, 2)); // the first slot of the main inventory
        // Container slot 7 is the one showing the player's inventory slot 9 here, and the
        // shift-click moves both cobblestones into crusher slot 3.
        player.openContainer.transferStackInSlot(player, 7);
        assertNotNull(crusher.getStackInSlot(3));
        assertEquals(2, crusher.getStackInSlot(3).stackSize);
    }

    @Test
    public void oreCollectorSortsByFilterIntoTheChestAbove() {
        World world = Host.server();
        TileEntityOreCollector collector = (TileEntityOreCollector) place(world, RegBlocks.BlockOreCollector, 40, 40);
        // The small container sits at 43, 67, 40, three blocks up and three along +x from the
        // collector. One tick moves the seven filtered bauxite ore into its slot 0, while the
        // three dirt stay in slot 6.
        world.setBlock(43, 67, 40, RegBlocks.BlockSmallContainer.blockID);
        collector.setInventorySlotContents(collector.filter1, new ItemStack(RegItems.bauxiteore));
        collector.setInventorySlotContents(5, new ItemStack(RegItems.bauxiteore, 7));
        collector.setInventorySlotContents(6, new ItemStack(Block.dirt, 3));
        Host.tick(world, 1);
        assertNull(collector.getStackInSlot(5));
        assertEquals(3, collector.getStackInSlot(6).stackSize);
        assertEquals(7, ((IInventory) world.getBlockTileEntity(43, 67, 40)).getStackInSlot(0).stackSize);
    }

    @Test
    public void orePanWashesRockAndShiftClickTakesTheOre() {
        World world = Host.server();
        TileEntityOrePan pan = (TileEntityOrePan) place(world, RegBlocks.BlockOrePan, 50, 50);
        assertTrue(RegBlocks.BlockOrePan.onBlockActivated(world, 50, 64, 50, player, 1, 0.5F, 0.5F, 0.5F));
        pan.setInventorySlotContents(0, new ItemStack(Item.bucketWater));
        pan.setInventorySlotContents(1, new ItemStack(RegItems.BauxiteItem));
        // 203 ticks wash one bauxite item into ore in slot 2, and the water counter then reads
        // 499.
        Host.tick(world, 203);
        assertEquals(RegItems.bauxiteore.itemID, pan.getStackInSlot(2).itemID);
        assertEquals(499, pan.MachineWaterTime);
        // A shift-click on container slot 2, the pan's output, moves the ore into the player's
        // inventory.
        player.openContainer.transferStackInSlot(player, 2);
        assertNull(pan.getStackInSlot(2));
        assertTrue(player.inventory.hasItem(RegItems.bauxiteore.itemID));
    }

    @Test
    public void oreShakerShakesRockIntoOreOnPowerAndWater() {
        World world = Host.server();
        TileEntityOreShakerZSG100 shaker = (TileEntityOreShakerZSG100) place(world, RegBlocks.BlockOreShakerZSG100, 8, 8);
        shaker.canCableConnectFrom(0, 0, 0);
        world.setBlock(shaker.targetX, shaker.targetY, shaker.targetZ, RegBlocks.BlockWire.blockID);
        shaker.setInventorySlotContents(1, new ItemStack(RegItems.OilBottleItem));
        shaker.setInventorySlotContents(2, new ItemStack(RegItems.MachineCoolantItem));
        for (Item part : new Item[] {RegItems.ScrewsItem, RegItems.GearsItem, RegItems.ShaftItem}) {
            shaker.setInventorySlotContents(0, new ItemStack(part));
            Host.tick(world, 1);
        }
        // Slot 2, which held the coolant, now gets a water bucket; after the run it holds the
        // empty bucket.
        shaker.setInventorySlotContents(2, new ItemStack(Item.bucketWater));
        shaker.selectPowerButton();
        for (int slot = 3; slot < 7; slot++) shaker.setInventorySlotContents(slot, new ItemStack(RegItems.BauxiteItem));
        for (int i = 0; i < 400; i++) {
            shaker.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        // Four bauxite in slots 3 to 6 give four ore on the ground.
        assertEquals(4, dropped(world, RegItems.bauxiteore, 8, 8));
        assertNull(shaker.getStackInSlot(3));
        assertEquals(Item.bucketEmpty.itemID, shaker.getStackInSlot(2).itemID);
        assertEquals(499, shaker.MachineWaterTime);
        assertEquals(200, shaker.MachineBurnTime); // held between ticks while the wire feeds it

        // A second round, saved and loaded while its counters wait at 290 for the water to drain.
        for (int slot = 3; slot < 7; slot++) shaker.setInventorySlotContents(slot, new ItemStack(RegItems.BauxiteItem));
        // Stops as soon as MachineSlot1Time reaches 290, so the save below catches the machine in
        // the middle of a round.
        for (int i = 0; i < 400 && shaker.MachineSlot1Time < 290; i++) {
            shaker.power = 10;
            Host.tick(world, 1);
        }
        assertEquals(290, shaker.MachineSlot1Time);
        NBTTagCompound tag = new NBTTagCompound();
        shaker.writeToNBT(tag);
        // The loaded copy replaces the tile in the world and has its cable side set again, as the
        // first shaker did when it was wired.
        shaker = (TileEntityOreShakerZSG100) TileEntity.createAndLoadEntity(tag);
        world.setBlockTileEntity(8, 64, 8, shaker);
        shaker.canCableConnectFrom(0, 0, 0);
        for (int i = 0; i < 400; i++) {
            shaker.power = 10;
            Host.tick(world, 1);
        }
        // Eight counts the four ore of each round, so the loaded shaker finished the round it was
        // saved in.
        assertEquals(8, dropped(world, RegItems.bauxiteore, 8, 8));
        assertNull(shaker.getStackInSlot(3));
    }
}
