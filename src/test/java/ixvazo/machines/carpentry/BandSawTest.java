/*
 * Drives a band saw in a test world from placement to output. The first two tests put a wire
 * beside the saw and switch it on. They then set how many units of a shape to cut and load slots
 * 97 and 98 with screws and an oil bottle and slot 96 with wood. Next they tick the world, forcing
 * power to 10 before each tick. The cut pieces are counted as items dropped near the saw, not read
 * from a slot, while the third test works through the opened GUI container instead of the tile.
 */
package ixvazo.machines.carpentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class BandSawTest {

    @Test
    public void sawCutsPlanksIntoSlabsOnPowerWithPartsAndOil() {
        World world = Host.server();
        // Clears a 4 by 4 patch at y 64 so the saw at 8, 64, 8 and the wire at 8, 64, 9 both fit.
        for (int x = 7; x < 11; x++) for (int z = 7; z < 11; z++) world.setBlockToAir(x, 64, z);
        ItemStack sawItem = new ItemStack(RegBlocks.BlockBandSaw);
        EntityPlayer player = Host.player(world, 8.5, 64, 6.5, sawItem);
        // Using the item on the top face (side 1) of the block at y 63 places the saw at y 64,
        // where its tile is read next.
        assertTrue(sawItem.getItem().onItemUse(sawItem, player, world, 8, 63, 8, 1, 0.5F, 1F, 0.5F));
        TileEntityBandSaw saw = (TileEntityBandSaw) world.getBlockTileEntity(8, 64, 8);
        world.setBlock(8, 64, 9, RegBlocks.BlockWire.blockID);
        assertTrue(saw.canCableConnectFrom(8, 64, 9)); // as the wire asks when the grid joins them
        saw.selectPowerButton();
        // One slab unit is asked for, and the chat line asserted next is the last message the
        // player received after that click.
        saw.SlabsIncrease();
        assertEquals("Slab Units to Craft: 1", player.chatMessages.get(player.chatMessages.size() - 1));
        saw.setInventorySlotContents(97, new ItemStack(RegItems.ScrewsItem));
        saw.setInventorySlotContents(98, new ItemStack(RegItems.OilBottleItem));
        // Two planks go in but only one slab unit is queued, so after the run one plank is left
        // and the other was cut into four slabs.
        saw.setInventorySlotContents(96, new ItemStack(Block.planks, 2, 0));
        for (int i = 0; i < 105; i++) {
            saw.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        assertNull(saw.getStackInSlot(97));
        assertEquals(RegItems.EmptyOilBottelItem.itemID, saw.getStackInSlot(98).itemID);
        assertEquals(1, saw.getStackInSlot(96).stackSize);
        assertEquals(0, saw.SlabsTime);
        // The search box spans x 9 to 11 and z 7 to 10, on the +x side of the saw, where the cut
        // slabs are looked for.
        ItemStack cut = ((EntityItem) world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(9, 60, 7, 11, 70, 10)).get(0)).getEntityItem();
        assertEquals(Block.woodSingleSlab.blockID, cut.itemID);
        assertEquals(4, cut.stackSize);
    }

    @Test
    public void shapeWithUnitsLeftInFixedOrderDecidesTheCutNotTheClickOrder() {
        World world = Host.server();
        for (int x = 3; x < 7; x++) for (int z = 11; z < 15; z++) world.setBlockToAir(x, 64, z);
        ItemStack sawItem = new ItemStack(RegBlocks.BlockBandSaw);
        EntityPlayer player = Host.player(world, 4.5, 64, 10.5, sawItem);
        sawItem.getItem().onItemUse(sawItem, player, world, 4, 63, 12, 1, 0.5F, 1F, 0.5F);
        TileEntityBandSaw saw = (TileEntityBandSaw) world.getBlockTileEntity(4, 64, 12);
        world.setBlock(4, 64, 13, RegBlocks.BlockWire.blockID);
        saw.canCableConnectFrom(4, 64, 13);
        saw.selectPowerButton();
        // One stair unit is clicked before two wall units. Three wood blocks of damage 3 match the
        // three units: the two wall units give four walls of damage 3, the stair unit gives two
        // stairs, and slot 96 ends empty.
        saw.StairsIncrease();
        saw.WallsIncrease();
        saw.WallsIncrease();
        assertEquals("Wall Units to Craft: 2", player.chatMessages.get(player.chatMessages.size() - 1));
        saw.setInventorySlotContents(97, new ItemStack(RegItems.ScrewsItem));
        saw.setInventorySlotContents(98, new ItemStack(RegItems.OilBottleItem));
        saw.setInventorySlotContents(96, new ItemStack(RegBlocks.BlockWoods, 3, 3));
        for (int i = 0; i < 400; i++) {
            saw.power = 10;
            Host.tick(world, 1);
        }
        int walls = 0, stairs = 0;
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(3, 60, 11, 7, 70, 15))) {
            ItemStack cut = ((EntityItem) o).getEntityItem();
            if (cut.itemID == RegBlocks.BlockWall6.blockID && cut.getItemDamage() == 3) walls += cut.stackSize;
            if (cut.itemID == RegBlocks.BlockStair26.blockID && cut.getItemDamage() == 0) stairs += cut.stackSize;
        }
        assertEquals(4, walls);
        assertEquals(2, stairs);
        assertNull(saw.getStackInSlot(96));
        assertEquals(0, saw.WallsTime + saw.StairsTime);
    }

    @Test
    public void shiftClickTakesPlanksFromTheInputSlotBackToThePlayer() {
        World world = Host.server();
        for (int x = 11; x < 15; x++) for (int z = 11; z < 15; z++) world.setBlockToAir(x, 64, z);
        ItemStack sawItem = new ItemStack(RegBlocks.BlockBandSaw);
        EntityPlayer player = Host.player(world, 12.5, 64, 10.5, sawItem);
        sawItem.getItem().onItemUse(sawItem, player, world, 12, 63, 12, 1, 0.5F, 1F, 0.5F);
        TileEntityBandSaw saw = (TileEntityBandSaw) world.getBlockTileEntity(12, 64, 12);
        assertTrue(RegBlocks.BlockBandSaw.onBlockActivated(world, 12, 64, 12, player, 1, 0.5F, 0.5F, 0.5F));
        Container gui = player.openContainer;
        gui.getSlot(50).putStack(new ItemStack(Block.planks, 5, 0)); // the planks input, tile slot 96
        // A shift-click (mode 1) on container slot 50 moves the whole stack of five out of the saw
        // to the player.
        gui.slotClick(50, 0, 1, player);
        assertNull(saw.getStackInSlot(96));
        for (int i = 0; i < 40; i++) assertNull(saw.getStackInSlot(i));
        assertEquals(5, player.inventory.getStackInSlot(8).stackSize); // the hotbar fills from its end
    }
}
