/*
 * Tests power flow on the shared server world: a generator placed facing +x and forced into
 * running, wire at x + 1, and a crusher or induction furnace at x + 2 that takes power from it.
 * Each test works along its own z row but ticks the whole world, so machines from other tests keep
 * running meanwhile. The asserts cover delivery to wired and unwired machines, the multimeter
 * reading, a furnace smelting gold, the detector wire's redstone, a roll's length, two machines
 * sharing one generator, and cables burning under a T500.
 */
package ixvazo.core.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.transport.TileEntityWireDetect;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.EntityPlayerMP;
import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class PowerTest {
    /**
     * Set once before any test runs and shared by all of them.
     */
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** A running generator facing +x at x, 64, z (placed from its item), ready to give power. */
    static TileEntityMachineMaintenance generator(Block block, EntityPlayerMP player, int x, int z) {
        // Clears y 64 from x - 1 to x + 4 and from z - 1 to z + 1, covering the generator, wire
        // and machine places, so leftovers in the shared world cannot block placing.
        for (int i = x - 1; i < x + 5; i++) {
            for (int k = z - 1; k < z + 2; k++) {
                world.setBlock(i, 64, k, 0);
            }
        }
        ItemStack stack = new ItemStack(block);
        // The yaw set here decides which way the placed generator faces.
        player.rotationYaw = 90;
        // The item is used on the top of the block at y 63, so the generator lands at y 64.
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5f, 1f, 0.5f));
        TileEntityMachineMaintenance gen = (TileEntityMachineMaintenance) world.getBlockTileEntity(x, 64, z);
        // Burn and wear counters are written directly so the generator starts ready to run without
        // being fed parts.
        gen.MachineBurnTime = 5000;
        gen.MachineMaintenanceTime = 200;
        gen.MachineScrewsTime = 500;
        gen.MachineGearsTime = 1000;
        gen.MachineShaftTime = 2000;
        gen.MachineOilTime = 100;
        gen.MachineCoolantTime = 50;
        ((NetworkClientTileEntityEventListener) gen).onNetworkEvent(player, 65); // the GUI's power button
        return gen;
    }

    static TileEntityCrusher crusher(int x, int z) {
        world.setBlock(x, 64, z, RegBlocks.BlockCrusher.blockID, 0, 3); // meta 0: its cable comes from x - 1
        return (TileEntityCrusher) world.getBlockTileEntity(x, 64, z);
    }

    @Test
    public void generatorFeedsTheWiredMachineAndTheMeterReadsIt() {
        EntityPlayerMP player = Host.player(world, 0, 64, 0, null);
        generator(RegBlocks.BlockGenT100, player, 0, 0);
        ItemStack roll = new ItemStack(RegItems.CableRoll10mItem);
        // Side 5 is the +x face, so the roll used on the generator's east face puts its first wire
        // at 1, 64, 0.
        assertTrue(roll.getItem().onItemUse(roll, player, world, 0, 64, 0, 5, 1f, 0.5f, 0.5f));
        assertEquals(RegBlocks.BlockWire.blockID, world.getBlockId(1, 64, 0));
        TileEntityCrusher wired = crusher(2, 0);
        // The crusher at x 4 has no wire at x 3 feeding it, so it must stay at zero.
        TileEntityCrusher unwired = crusher(4, 0);

        Host.tick(world, 100);

        assertTrue(wired.power > 0);
        assertEquals(0, unwired.power);
        ItemStack meter = new ItemStack(RegItems.multimeteritem);
        meter.getItem().onItemUseFirst(meter, player, world, 1, 64, 0, 1, 0, 0, 0);
        // The multimeter used on the wire has to report the same number that the wired crusher
        // holds.
        assertEquals("Wire: " + wired.power + " power conducted, loss 0.2.", player.chatMessages.get(player.chatMessages.size() - 1));
    }

    /** The furnace takes 25 a tick and keeps 10; only the generator's 50 a tick through the wire feeds it. */
    @Test
    public void generatorRunsTheWiredInductionFurnaceUntilItMakesAnIngot() {
        EntityPlayerMP player = Host.player(world, 0, 64, 16, null);
        generator(RegBlocks.BlockGenT100, player, 0, 16);
        ItemStack roll = new ItemStack(RegItems.CableRoll10mItem);
        assertTrue(roll.getItem().onItemUse(roll, player, world, 0, 64, 16, 5, 1f, 0.5f, 0.5f));
        world.setBlock(2, 64, 16, RegBlocks.BlockInductionFurnace.blockID, 0, 3); // meta 0: its cable comes from x - 1
        TileEntityInductionFurnace furnace = (TileEntityInductionFurnace) world.getBlockTileEntity(2, 64, 16);
        // Activating the furnace opens a container for the player, whose slots 47 and 48 take the
        // parts.
        assertTrue(RegBlocks.BlockInductionFurnace.onBlockActivated(world, 2, 64, 16, player, 1, 0.5f, 0.5f, 0.5f));
        for (Item part : new Item[] {RegItems.ScrewsItem, RegItems.watercooledcablesitem, RegItems.copperconnectorsitem, Item.bucketWater}) {
            // Every part except the bucket goes into the same slot 47, so the tick after each lets
            // the furnace take that part before the next one is put in.
            player.openContainer.getSlot(part == Item.bucketWater ? 48 : 47).putStack(new ItemStack(part));
            Host.tick(world, 1);
        }
        // Four gold nuggets in slot 0 are expected to come out as one gold ingot in slot 9.
        furnace.setInventorySlotContents(0, new ItemStack(RegItems.goldnugget, 4));
        furnace.selectPowerButton();
        // The loop stops as soon as slot 0 empties, and the cap of 1000 ticks makes a stalled
        // furnace fail the assert instead of looping forever.
        for (int i = 0; i < 1000 && furnace.getStackInSlot(0) != null; i++) {
            Host.tick(world, 1);
        }
        assertNull(furnace.getStackInSlot(0));
        assertEquals(Item.goldIngot.itemID, furnace.getStackInSlot(9).itemID);
    }

    @Test
    public void detectorWireGivesRedstoneOnlyWhileConducting() {
        EntityPlayerMP player = Host.player(world, 0, 64, 8, null);
        generator(RegBlocks.BlockGenT500, player, 0, 8);
        // Wire metadata 11 gives a wire with a TileEntityWireDetect, as the cast below requires.
        world.setBlock(1, 64, 8, RegBlocks.BlockWire.blockID, 11, 3);
        TileEntityCrusher wired = crusher(2, 8);
        TileEntityWireDetect detector = (TileEntityWireDetect) world.getBlockTileEntity(1, 64, 8);

        Host.tick(world, 70); // the generator gives from about tick 52 until the crusher is full

        assertTrue(wired.power > 0);
        assertTrue(detector.getActive());
        // While the detector is active, the wire gives full strength 15 of weak power on side 1.
        assertEquals(15, RegBlocks.BlockWire.isProvidingWeakPower(world, 1, 64, 8, 1));
        // After 40 more ticks the crusher is full, the wire stops conducting and the detector
        // turns off.
        Host.tick(world, 40);
        assertFalse(detector.getActive());
    }

    @Test
    public void rollIsUsedUpByItsLastMetre() {
        EntityPlayerMP player = Host.player(world, 0, 64, 24, null);
        ItemStack roll = new ItemStack(RegItems.CableRoll10mItem);
        for (int x = 0; x < 10; x++) {
            world.setBlock(x, 64, 24, 0);
            // Each use lays one metre of wire on the freshly cleared spot above y 63, and ten uses
            // take the roll from 10 metres to none.
            assertTrue(roll.getItem().onItemUse(roll, player, world, x, 63, 24, 1, 0.5f, 1f, 0.5f));
        }
        assertEquals(0, roll.stackSize);
        assertEquals(RegBlocks.BlockWire.blockID, world.getBlockId(9, 64, 24));
    }

    /** Two machines share the generator's 50 a tick; a removed one leaves the grid, a cut wire stops delivery. */
    @Test
    public void machinesShareTheGeneratorUntilRemovedOrCutOff() {
        EntityPlayerMP player = Host.player(world, 0, 64, 32, null);
        generator(RegBlocks.BlockGenT100, player, 0, 32);
        // The second wire at 1, 64, 33 touches the first wire, not the generator, so the second
        // crusher's power passes through the wire at z 32.
        world.setBlock(1, 64, 32, RegBlocks.BlockWire.blockID, 0, 3);
        world.setBlock(1, 64, 33, RegBlocks.BlockWire.blockID, 0, 3);
        TileEntityCrusher first = crusher(2, 32);
        TileEntityCrusher second = crusher(2, 33);
        // Ticks until the first crusher receives anything, with a cap of 100 ticks.
        for (int i = 0; i < 100 && first.power == 0; i++) {
            Host.tick(world, 1);
        }
        // The generator's 50 is split evenly, 25 to each crusher.
        assertEquals(25, first.power);
        assertEquals(25, second.power);

        world.setBlockToAir(2, 64, 33);
        Host.tick(world, 1);
        // With the second crusher gone, the next tick gives the first crusher all 50 on top of its
        // 25, so it holds 75.
        assertEquals(75, first.power);
        world.setBlockToAir(1, 64, 32);
        // With the wire beside the generator removed, nothing arrives, and the first crusher stays
        // at 75 after five ticks.
        Host.tick(world, 5);
        assertEquals(75, first.power);
    }

    /** A T500 gives 200 at once: cables 1-4 and 10 (limits 4 to 129) burn, 0 and 9 hold; redstone opens the splitter (12). */
    @Test
    public void t500BurnsCablesRatedBelowItAndRedstoneOpensTheSplitter() {
        EntityPlayerMP player = Host.player(world, 0, 64, 40, null);
        // Each entry is the wire metadata of one row, and index 7, metadata 12, is the splitter.
        int[] types = {0, 1, 2, 3, 4, 9, 10, 12};
        TileEntityCrusher[] machines = new TileEntityCrusher[types.length];
        for (int i = 0; i < types.length; i++) {
            // The rows are three apart along z from 40, so each generator's cleared area from z -
            // 1 to z + 1 never reaches the row next to it.
            generator(RegBlocks.BlockGenT500, player, 0, 40 + 3 * i);
            world.setBlock(1, 64, 40 + 3 * i, RegBlocks.BlockWire.blockID, types[i], 3);
            machines[i] = crusher(2, 40 + 3 * i);
        }
        // The lever sits at z 61, the row of index 7, since 40 + 3 * 7 = 61.
        world.setBlock(1, 65, 61, Block.lever.blockID, 13, 3); // thrown on, above the splitter

        Host.tick(world, 60);
        // The splitter row, which is last, is checked separately below.
        for (int i = 0; i < types.length - 1; i++) {
            boolean holds = types[i] == 0 || types[i] == 9;
            assertEquals(holds ? RegBlocks.BlockWire.blockID : 0, world.getBlockId(1, 64, 40 + 3 * i));
            assertEquals(holds ? 600 : 200, machines[i].power, 1); // one 200 share through a burnt wire, less a loss of 0 or 1
        }
        assertEquals(0, machines[7].power);
        // Changing the lever's metadata from 13 to 5 is what lets power through the splitter, and
        // 25 ticks later its crusher holds 600.
        world.setBlockMetadataWithNotify(1, 65, 61, 5, 3);
        Host.tick(world, 25);
        assertEquals(600, machines[7].power);
    }
}
