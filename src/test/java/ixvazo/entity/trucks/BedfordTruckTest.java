/*
 * Lays a stone floor and drives a Bedford truck on it: placing it from its item, riding it,
 * accelerating on fuel and carrying a passenger seat along. It also checks that an empty tank
 * ignores the keys and that cargo slots cap, split and survive NBT saving. A last test checks that
 * damage breaks the truck and drops its cargo. Key presses go through the shared keyboard handler
 * with code 2 to accelerate and 0 to release.
 */
package ixvazo.entity.trucks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;

public class BedfordTruckTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
        // A 50 by 50 stone floor at y 63, so trucks and players at y 64 stand on it.
        for (int x = 30; x < 80; x++) {
            for (int z = 30; z < 80; z++) {
                world.setBlock(x, 63, z, Block.stone.blockID, 0, 2);
            }
        }
    }

    /** A player at x, 64, z looking down the +z way places a truck from the item in front of him. */
    private static EntityTrucks place(EntityPlayer player, ItemStack item) {
        // Setting both current and previous angles keeps them equal. Pitch 45 looks down and ahead
        // along +z, so the click lands on the floor in front.
        player.rotationYaw = player.prevRotationYaw = 0F;
        player.rotationPitch = player.prevRotationPitch = 45F;
        int before = world.loadedEntityList.size();
        item.getItem().onItemRightClick(item, world, player);
        // Only entities at or past the old list size are new, so a truck from an earlier test is
        // never returned. The method gives null if none was spawned, which fails assertNotNull.
        for (Object o : world.loadedEntityList) {
            if (o instanceof EntityBedfordTruck && world.loadedEntityList.indexOf(o) >= before) {
                return (EntityTrucks) o;
            }
        }
        return null;
    }

    @Test
    public void truckPlacedFromItsItemIsRiddenAndDrivenOnFuel() {
        ItemStack item = new ItemStack(RegItems.bedfortruckitem, 1);
        EntityPlayer player = Host.player(world, 40.5, 64, 40.5, item);
        EntityTrucks truck = place(player, item);
        assertNotNull(truck);
        assertEquals(0, item.stackSize);

        assertTrue(truck.interactFirst(player));
        assertSame(truck, player.ridingEntity);
        // Five ticks let the truck settle before the start position and fuel are read.
        Host.tick(world, 5);
        double z = truck.posZ;
        double x = truck.posX;
        int fuel = truck.vehicleFuel;
        IxvaZo.keyboard.processKeyUpdate(player, 2); // accelerate
        Host.tick(world, 20);
        IxvaZo.keyboard.processKeyUpdate(player, 0);
        // The truck must cover more than one block (x plus z) in 20 ticks, burn fuel and stay
        // above the floor.
        assertTrue(Math.abs(truck.posX - x) + Math.abs(truck.posZ - z) > 1.0);
        assertTrue(truck.vehicleFuel < fuel);
        assertTrue(truck.posY > 63.5);
        // The driver must still be within 4 blocks, that is, carried along.
        assertTrue(player.getDistanceToEntity(truck) < 4.0);
    }

    @Test
    public void aSecondPlayerSitsInThePassengerSeatAndRidesAlong() {
        ItemStack item = new ItemStack(RegItems.bedfortruckitem, 1);
        EntityPlayer driver = Host.player(world, 50.5, 64, 60.5, item);
        EntityTrucks truck = place(driver, item);
        truck.interactFirst(driver);
        // Two ticks let the truck spawn its passenger seats, which must be in the loaded entity
        // list.
        Host.tick(world, 2);
        EntityPassengerSeat seat = truck.PassengerSeats[0];
        assertTrue(world.loadedEntityList.contains(seat));
        EntityPlayer passenger = Host.player(world, 52.5, 64, 62.5, null);
        assertTrue(seat.interactFirst(passenger));
        assertSame(seat, passenger.ridingEntity);
        Host.tick(world, 1);
        double z = passenger.posZ;
        // The passenger's z offset from the truck is taken before driving and must still hold
        // within 0.5 after 20 ticks of acceleration.
        double offset = passenger.posZ - truck.posZ;
        IxvaZo.keyboard.processKeyUpdate(driver, 2);
        Host.tick(world, 20);
        IxvaZo.keyboard.processKeyUpdate(driver, 0);
        assertTrue(Math.abs(passenger.posZ - z) > 1.0);
        assertEquals(offset, passenger.posZ - truck.posZ, 0.5);
    }

    @Test
    public void anEmptyTankIgnoresTheKeys() {
        ItemStack item = new ItemStack(RegItems.bedfortruckitem, 1);
        EntityPlayer player = Host.player(world, 60.5, 64, 40.5, item);
        EntityTrucks truck = place(player, item);
        // Fuel is emptied before mounting, so the truck must not move at all: within 1e-9 on x and
        // z.
        truck.vehicleFuel = 0;
        truck.interactFirst(player);
        Host.tick(world, 3);
        double x = truck.posX;
        double z = truck.posZ;
        IxvaZo.keyboard.processKeyUpdate(player, 2);
        Host.tick(world, 20);
        IxvaZo.keyboard.processKeyUpdate(player, 0);
        assertEquals(x, truck.posX, 1e-9);
        assertEquals(z, truck.posZ, 1e-9);
    }

    @Test
    public void cargoIsCappedSplitAndKeptThroughSaving() {
        EntityTrucks truck = new EntityBedfordTruck(world, 45.5, 64, 70.5);
        // 70 cobblestone is expected to be capped to 64. Taking 10 leaves 54, which the saved and
        // reloaded truck must keep together with its fuel.
        truck.setInventorySlotContents(3, new ItemStack(Block.cobblestone, 70));
        assertEquals(64, truck.getStackInSlot(3).stackSize);
        assertEquals(10, truck.decrStackSize(3, 10).stackSize);
        NBTTagCompound tag = new NBTTagCompound();
        truck.writeToNBT(tag);
        EntityTrucks loaded = new EntityBedfordTruck(world);
        loaded.readFromNBT(tag);
        assertEquals(54, loaded.getStackInSlot(3).stackSize);
        assertEquals(Block.cobblestone.blockID, loaded.getStackInSlot(3).itemID);
        assertEquals(truck.vehicleFuel, loaded.vehicleFuel);
    }

    @Test
    public void hitsPastFortyDamageBreakTheTruckIntoItsDrop() {
        EntityTrucks truck = new EntityBedfordTruck(world, 65.5, 64, 70.5);
        // Spawning puts the truck in the world, so its drops appear in the loaded entity list.
        world.spawnEntityInWorld(truck);
        EntityPlayer player = Host.player(world, 65.5, 64, 68.5, null);
        // A hit of 3 is expected to add 30 damage without breaking the truck. A second hit takes
        // it to 60, past forty, and breaks it.
        assertTrue(truck.attackEntityFrom(DamageSource.causeMobDamage(player), 3F));
        assertFalse(truck.isDead);
        assertEquals(30F, truck.getDamageTaken(), 0F);
        truck.setInventorySlotContents(0, new ItemStack(Block.cobblestone, 5));
        truck.attackEntityFrom(DamageSource.causeMobDamage(player), 3F);
        assertTrue(truck.isDead);
        int cobble = 0;
        for (Object o : world.loadedEntityList) {
            if (o instanceof EntityItem && ((EntityItem) o).getEntityItem().itemID == Block.cobblestone.blockID) {
                cobble += ((EntityItem) o).getEntityItem().stackSize;
            }
        }
        // The 5 cobblestone put in slot 0 between the hits must all come out as item entities.
        assertEquals(5, cobble);
    }
}
