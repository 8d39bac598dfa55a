package ixvazo.machines.brewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class BreweryTest {

    @Test
    public void oakBarrelStoresLagerAndFillsAnEmptyBarrel() {
        World world = Host.server();
        for (int x = 5; x < 10; x++) for (int z = 35; z < 40; z++) world.setBlockToAir(x, 64, z);
        ItemStack stack = new ItemStack(RegBlocks.BlockOakBarrel);
        EntityPlayer player = Host.player(world, 7.5, 64, 35.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 7, 63, 37, 1, 0.5F, 1F, 0.5F));
        TileEntityOakBarrel barrel = (TileEntityOakBarrel) world.getBlockTileEntity(7, 64, 37);
        barrel.setInventorySlotContents(0, new ItemStack(RegItems.cornlageritem));
        Host.tick(world, 1);
        assertEquals(500, barrel.CornTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.barrelemptyitem.itemID, barrel.getStackInSlot(1).itemID);
        barrel.selectCorn();
        barrel.setInventorySlotContents(0, barrel.getStackInSlot(1));
        barrel.setInventorySlotContents(1, null);
        Host.tick(world, 1);
        assertEquals(0, barrel.CornTime);
        assertNull(barrel.getStackInSlot(0));
        assertEquals(RegItems.cornlageritem.itemID, barrel.getStackInSlot(1).itemID);
    }
}
