/*
 * Checks the storage blocks in one server world shared by the whole class. Each test places
 * containers on its own z row with the place helper, right-clicks one, and then checks either the
 * open container's slots or the tile entities behind them. Because the world is loaded once, the
 * separate rows (58, 64, 68, 72) keep each test's blocks apart from the others.
 */
package ixvazo.machines.containers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class StorageTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /**
     * Empties y 64 and 65 at x, z and uses a fresh item stack on the top face of the block below,
     * returning whether the placement happened.
     */
    static boolean place(EntityPlayerMP player, Block block, int x, int z) {
        world.setBlock(x, 64, z, 0);
        world.setBlock(x, 65, z, 0);
        ItemStack stack = new ItemStack(block);
        return stack.getItem().onItemUse(stack, player, world, x, 63, z, 1, 0.5f, 1f, 0.5f);
    }

    @Test
    public void twoIndustrialContainersSideBySideOpenAsOneInventory() {
        EntityPlayerMP player = Host.player(world, 0, 64, 60, null);
        assertTrue(place(player, RegBlocks.BlockIndustrialContainer1, 0, 58));
        assertTrue(place(player, RegBlocks.BlockIndustrialContainer1, 1, 58));

        RegBlocks.BlockIndustrialContainer1.onBlockActivated(world, 0, 64, 58, player, 1, 0.5f, 0.5f, 0.5f);

        assertTrue(player.openContainer instanceof ContainerIndustrial1);
        // 216 container slots plus the player's 36. Slot 150 lies past the first 108, so it maps
        // to slot 150 - 108 = 42 of the neighbour at x 1.
        assertEquals(216 + 36, player.openContainer.inventorySlots.size());
        player.openContainer.putStackInSlot(150, new ItemStack(Item.coal, 5)); // a slot of the second half
        TileEntityIndustrialContainer1 other = (TileEntityIndustrialContainer1) world.getBlockTileEntity(1, 64, 58);
        assertEquals(5, other.getStackInSlot(150 - 108).stackSize);
    }

    @Test
    public void aThirdIndustrialContainerCannotJoinAPair() {
        EntityPlayerMP player = Host.player(world, 0, 64, 66, null);
        assertTrue(place(player, RegBlocks.BlockIndustrialContainer2, 0, 64));
        assertTrue(place(player, RegBlocks.BlockIndustrialContainer2, 1, 64));
        // The spot at x 2 touches the pair's block at x 1, and this placement is refused.
        assertFalse(place(player, RegBlocks.BlockIndustrialContainer2, 2, 64));

        // Opened from the second block of the pair, the container still has 216 + 36 slots.
        RegBlocks.BlockIndustrialContainer2.onBlockActivated(world, 1, 64, 64, player, 1, 0.5f, 0.5f, 0.5f);
        assertTrue(player.openContainer instanceof ContainerIndustrial2);
        assertEquals(216 + 36, player.openContainer.inventorySlots.size());
    }

    @Test
    public void smallContainerKeepsWhatItsSlotsAreGiven() {
        EntityPlayerMP player = Host.player(world, 0, 64, 70, null);
        assertTrue(place(player, RegBlocks.BlockSmallContainer, 0, 68));

        RegBlocks.BlockSmallContainer.onBlockActivated(world, 0, 64, 68, player, 1, 0.5f, 0.5f, 0.5f);

        assertTrue(player.openContainer instanceof ContainerSmallContainer);
        player.openContainer.putStackInSlot(3, new ItemStack(Item.diamond, 2));
        assertEquals(2, ((TileEntitySmallContainer) world.getBlockTileEntity(0, 64, 68)).getStackInSlot(3).stackSize);
    }

    @Test
    public void closingTheSmallContainerDropsTheStackHeldOnTheCursor() {
        EntityPlayerMP player = Host.player(world, 0, 64, 74, null);
        assertTrue(place(player, RegBlocks.BlockSmallContainer, 0, 72));
        RegBlocks.BlockSmallContainer.onBlockActivated(world, 0, 64, 72, player, 1, 0.5f, 0.5f, 0.5f);
        player.openContainer.putStackInSlot(3, new ItemStack(Item.diamond, 2));
        player.openContainer.slotClick(3, 0, 0, player); // picked up onto the cursor

        // Closing must leave the cursor empty and drop the two diamonds in the world. The box
        // searched, x -5 to 5 and z 69 to 79, surrounds the player at 0, 74.
        player.closeScreen();

        assertNull(player.inventory.getItemStack());
        int dropped = 0;
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(-5, 60, 69, 5, 70, 79))) {
            ItemStack stack = ((EntityItem) o).getEntityItem();
            if (stack.itemID == Item.diamond.itemID) dropped += stack.stackSize;
        }
        assertEquals(2, dropped);
    }
}
