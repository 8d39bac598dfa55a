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
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class BandSawTest {

    @Test
    public void sawCutsPlanksIntoSlabsOnPowerWithPartsAndOil() {
        World world = Host.server();
        for (int x = 7; x < 11; x++) for (int z = 7; z < 11; z++) world.setBlockToAir(x, 64, z);
        ItemStack sawItem = new ItemStack(RegBlocks.BlockBandSaw);
        EntityPlayer player = Host.player(world, 8.5, 64, 6.5, sawItem);
        assertTrue(sawItem.getItem().onItemUse(sawItem, player, world, 8, 63, 8, 1, 0.5F, 1F, 0.5F));
        TileEntityBandSaw saw = (TileEntityBandSaw) world.getBlockTileEntity(8, 64, 8);
        world.setBlock(8, 64, 9, RegBlocks.BlockWire.blockID);
        assertTrue(saw.canCableConnectFrom(8, 64, 9)); // as the wire asks when the grid joins them
        saw.selectPowerButton();
        saw.SlabsIncrease();
        assertEquals("Slab Units to Craft: 1", player.chatMessages.get(player.chatMessages.size() - 1));
        saw.setInventorySlotContents(97, new ItemStack(RegItems.ScrewsItem));
        saw.setInventorySlotContents(98, new ItemStack(RegItems.OilBottleItem));
        saw.setInventorySlotContents(96, new ItemStack(Block.planks, 2, 0));
        for (int i = 0; i < 105; i++) {
            saw.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        assertNull(saw.getStackInSlot(97));
        assertEquals(RegItems.EmptyOilBottelItem.itemID, saw.getStackInSlot(98).itemID);
        assertEquals(1, saw.getStackInSlot(96).stackSize);
        assertEquals(0, saw.SlabsTime);
        ItemStack cut = ((EntityItem) world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(9, 60, 7, 11, 70, 10)).get(0)).getEntityItem();
        assertEquals(Block.woodSingleSlab.blockID, cut.itemID);
        assertEquals(4, cut.stackSize);
    }
}
