/*
 * Fills a sand-floored pool with still water and checks the fish container and the fish net
 * together. A full container of a kind releases a fish of that kind and turns back into an empty
 * container. Catching with the net kills the fish, damages the net by one and swaps the empty
 * container for a full one of the same kind. Without an empty container the net does nothing, and
 * a kind beyond the known ones gives kind 0.
 */
package ixvazo.entity.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegItems;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class OceanFishTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
        // The pool is 30 by 30 with sand at y 60 and water from y 61 to 67, so players placed at y
        // 64 stand in the water.
        for (int x = 30; x < 60; x++) {
            for (int z = 30; z < 60; z++) {
                world.setBlock(x, 60, z, Block.sand.blockID, 0, 2);
                for (int y = 61; y < 68; y++) {
                    world.setBlock(x, y, z, Block.waterStill.blockID, 0, 2);
                }
            }
        }
    }

    /** The player, holding a full container of the kind, lets its fish out; returns the fish. */
    private static EntityOceaanFish release(EntityPlayer player, int kind) {
        // The item damage carries the fish kind.
        ItemStack full = new ItemStack(RegItems.FishContaineritem, 1, kind);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, full);
        ItemStack back = full.getItem().onItemRightClick(full, world, player);
        assertEquals(RegItems.emptyFishContaineritem.itemID, back.itemID);
        // The returned stack goes back into the held slot, as the host would put it there.
        player.inventory.setInventorySlotContents(player.inventory.currentItem, back);
        // Relies on the fish being the entity spawned last, right after the right-click.
        Object last = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        return (EntityOceaanFish) last;
    }

    @Test
    public void containerReleasesAFishThatTheNetCatchesBack() {
        EntityPlayer player = Host.player(world, 44.5, 64, 44.5, null);
        EntityOceaanFish fish = release(player, 3);
        assertEquals(3, fish.getFishType());
        // Ten ticks in the water must leave the fish alive.
        Host.tick(world, 10);
        assertFalse(fish.isDead);

        // Moves the empty container out of the held slot into slot 5, so the net can be held while
        // an empty container stays in the inventory.
        player.inventory.setInventorySlotContents(5, player.inventory.getCurrentItem());
        ItemStack net = new ItemStack(RegItems.FishNetitem, 1);
        player.inventory.setInventorySlotContents(player.inventory.currentItem, net);
        assertTrue(fish.interactFirst(player));
        assertTrue(fish.isDead);
        assertEquals(1, net.getItemDamage());
        // The empty container is used up, and every slot is then scanned for the full container
        // that replaced it.
        assertFalse(player.inventory.hasItem(RegItems.emptyFishContaineritem.itemID));
        ItemStack caught = null;
        for (int i = 0; i < player.inventory.getSizeInventory(); i++) {
            ItemStack s = player.inventory.getStackInSlot(i);
            if (s != null && s.itemID == RegItems.FishContaineritem.itemID) {
                caught = s;
            }
        }
        assertNotNull(caught);
        assertEquals(3, caught.getItemDamage());
    }

    @Test
    public void theNetCatchesNothingWithoutAnEmptyContainer() {
        EntityPlayer player = Host.player(world, 50.5, 64, 50.5, null);
        EntityOceaanFish fish = release(player, 1);
        // Holding the net overwrites the empty container release left in the held slot, so the
        // inventory has no empty container.
        player.inventory.setInventorySlotContents(player.inventory.currentItem, new ItemStack(RegItems.FishNetitem, 1));
        assertFalse(fish.interactFirst(player));
        assertFalse(fish.isDead);
    }

    @Test
    public void aContainerOfAnUnknownKindReleasesTheFirstKind() {
        EntityPlayer player = Host.player(world, 36.5, 64, 36.5, null);
        // Kind 12 is expected to fall back to kind 0.
        assertEquals(0, release(player, 12).getFishType());
    }
}
