/*
 * Builds conveyor belts and filters in a server world from Host and checks where dropped items end
 * up after a number of ticks. place uses the block's item as a player with the given yaw clicking
 * the top of the block under the target cell, so the block's facing comes from that yaw. drop
 * spawns a motionless item entity above the block. All tests share one world, so each test builds
 * on its own z row (40, 44, 48, or 52 and 56) and finds its items by row or by item.
 */
package ixvazo.machines.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.EntityItem;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ConveyorTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** Places the block from its item at x, 64, z, the player looking along the yaw given. */
    static void place(ItemStack stack, float yaw, int x, int z) {
        // Id 0 is air, so the cell is emptied first and the click below has room to place the
        // block.
        world.setBlock(x, 64, z, 0);
        EntityPlayerMP player = Host.player(world, x, 64, z, null);
        player.rotationYaw = yaw;
        // Side 1 is the top face of the block at y 63, so the new block goes to y 64; the assert
        // fails if onItemUse reports no use.
        assertTrue(stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5f, 1f, 0.5f));
    }

    static EntityItem drop(ItemStack stack, double x, double y, double z) {
        EntityItem item = new EntityItem(world, x, y, z, stack);
        // A new item entity gets random motion; zeroing it keeps the item over the block's centre,
        // so only the machine moves it.
        item.motionX = item.motionY = item.motionZ = 0;
        world.spawnEntityInWorld(item);
        return item;
    }

    @Test
    public void beltCarriesAnItemAlongItsFacing() {
        for (int x = 0; x < 4; x++) {
            place(new ItemStack(RegBlocks.BlockConveyorbelt), 270, x, 40); // facing 3: east
        }
        assertEquals(3, world.getBlockMetadata(0, 64, 40));
        EntityItem item = drop(new ItemStack(Item.coal), 0.5, 64.7, 40.5);

        Host.tick(world, 40);

        // After 40 ticks the item has passed x 2.5, the centre of the third belt, without leaving
        // the row centre at z 40.5.
        assertTrue(item.posX > 2.5);
        assertEquals(40.5, item.posZ, 0.01);
    }

    @Test
    public void filterSendsAMatchingItemOutOfItsRedSide() {
        place(new ItemStack(RegBlocks.BlockConveyorfilter), 0, 0, 44); // facing 0
        TileEntityConveyorFilter filter = (TileEntityConveyorFilter) world.getBlockTileEntity(0, 64, 44);
        filter.setInventorySlotContents(1, new ItemStack(Item.coal));
        EntityItem item = drop(new ItemStack(Item.coal, 3), 0.5, 64.7, 44.5);

        Host.tick(world, 5);

        assertTrue(item.isDead);
        assertEquals(null, filter.getStackInSlot(0));
        EntityItem out = null;
        for (Object o : world.loadedEntityList) {
            // The last live item inside the filter's z row wins; the dropped item is dead by now,
            // so this finds the item the filter sent out.
            if (o instanceof EntityItem && ((EntityItem) o).posZ > 44 && ((EntityItem) o).posZ < 45 && !((EntityItem) o).isDead) {
                out = (EntityItem) o;
            }
        }
        assertEquals(3, out.getEntityItem().stackSize);
        assertTrue(out.posX > 1.0); // meta 0: red leaves east
    }

    @Test
    public void filterDropsAnUnmatchedItemThroughItsBottom() {
        place(new ItemStack(RegBlocks.BlockConveyorfilter), 0, 0, 48);
        TileEntityConveyorFilter filter = (TileEntityConveyorFilter) world.getBlockTileEntity(0, 64, 48);
        filter.setInventorySlotContents(1, new ItemStack(Item.coal));
        EntityItem item = drop(new ItemStack(Item.diamond, 2), 0.5, 64.7, 48.5);

        Host.tick(world, 3);

        assertTrue(item.isDead);
        EntityItem out = null;
        for (Object o : world.loadedEntityList) {
            // Only this test drops diamonds, so the item id finds its output anywhere in the
            // world.
            if (o instanceof EntityItem && ((EntityItem) o).getEntityItem().itemID == Item.diamond.itemID && !((EntityItem) o).isDead) {
                out = (EntityItem) o;
            }
        }
        assertEquals(2, out.getEntityItem().stackSize);
        assertTrue(out.posY < 64.0); // under the filter
    }

    @Test
    public void twoFiltersFedTogetherEachSortTheirOwnItem() {
        TileEntityConveyorFilter[] filters = new TileEntityConveyorFilter[2];
        EntityItem[] items = new EntityItem[2];
        for (int i = 0; i < 2; i++) {
            place(new ItemStack(RegBlocks.BlockConveyorfilter), 0, 0, 52 + 4 * i);
            filters[i] = (TileEntityConveyorFilter) world.getBlockTileEntity(0, 64, 52 + 4 * i);
            filters[i].setInventorySlotContents(1, new ItemStack(Item.coal));
            items[i] = drop(new ItemStack(Item.coal, 2 + i), 0.5, 64.7, 52.5 + 4 * i);
        }

        Host.tick(world, 5);

        for (int i = 0; i < 2; i++) {
            assertTrue(items[i].isDead);
            assertNull(filters[i].getStackInSlot(0));
            assertNull(filters[i].getStackInSlot(28));
        }
    }
}
