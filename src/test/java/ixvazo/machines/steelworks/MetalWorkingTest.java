package ixvazo.machines.steelworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.workshop.TileEntityIronForge;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class MetalWorkingTest {

    @Test
    public void ironForgeSmeltsSilverOreOnCoalHeat() {
        World world = Host.server();
        for (int x = 5; x < 10; x++) for (int z = 25; z < 30; z++) world.setBlockToAir(x, 64, z);
        ItemStack stack = new ItemStack(RegBlocks.BlockIronForge);
        EntityPlayer player = Host.player(world, 7.5, 64, 25.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 7, 63, 27, 1, 0.5F, 1F, 0.5F));
        TileEntityIronForge forge = (TileEntityIronForge) world.getBlockTileEntity(7, 64, 27);
        forge.setInventorySlotContents(0, new ItemStack(Item.coal, 8));
        forge.setInventorySlotContents(1, new ItemStack(RegItems.silverore, 1));
        int ticks = 0;
        while (forge.getStackInSlot(2) == null && ticks < 6000) {
            Host.tick(world, 1);
            ticks++;
        }
        assertEquals(RegItems.SilverIngotItem.itemID, forge.getStackInSlot(2).itemID);
        assertEquals(null, forge.getStackInSlot(1));
    }
}
