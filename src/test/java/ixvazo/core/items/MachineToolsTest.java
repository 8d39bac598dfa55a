package ixvazo.core.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.mining.TileEntityCrusher;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class MachineToolsTest {
    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() {
        world = Host.server();
        player = Host.player(world, 40.5, 71, 38.5, null);
    }

    private static TileEntityCrusher crusher(int x) {
        world.setBlock(x, 70, 40, Block.stone.blockID, 0, 3);
        ItemStack stack = new ItemStack(RegBlocks.BlockCrusher);
        stack.getItem().onItemUse(stack, player, world, x, 70, 40, 1, 0.5F, 1.0F, 0.5F);
        return (TileEntityCrusher) world.getBlockTileEntity(x, 71, 40);
    }

    /** A right-click with the held stack on the block, as the host runs it: the item first, then the block. */
    private static void use(ItemStack held, int x) {
        player.inventory.setInventorySlotContents(player.inventory.currentItem, held);
        if (!held.getItem().onItemUseFirst(held, player, world, x, 71, 40, 1, 0.5F, 1.0F, 0.5F)) {
            Block.blocksList[world.getBlockId(x, 71, 40)].onBlockActivated(world, x, 71, 40, player, 1, 0.5F, 1.0F, 0.5F);
        }
    }

    @Test
    public void wrenchServicesAMachineAndWearsAndOilBottleEmptiesIntoIt() {
        TileEntityCrusher machine = crusher(40);
        machine.MachineMaintenanceTime = 100;
        ItemStack wrench = new ItemStack(RegItems.FactoryWrenchItem);
        use(wrench, 40);
        assertEquals(120, machine.MachineMaintenanceTime);
        assertEquals(1, wrench.getItemDamage());

        ItemStack oil = new ItemStack(RegItems.OilBottleItem);
        use(oil, 40);
        assertEquals(100, machine.MachineOilTime);
        assertEquals(RegItems.EmptyOilBottelItem.itemID, oil.itemID);
        assertTrue(player.chatMessages.contains("Oil Added."));
    }

    @Test
    public void fullMachineRefusesOilAndOverfullMaintenanceIsPulledBack() {
        TileEntityCrusher machine = crusher(44);
        machine.MachineOilTime = 150;
        ItemStack oil = new ItemStack(RegItems.OilBottleItem);
        player.chatMessages.clear();
        assertFalse(oil.getItem().onItemUseFirst(oil, player, world, 44, 71, 40, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(150, machine.MachineOilTime);
        assertEquals(RegItems.OilBottleItem.itemID, oil.itemID);
        assertTrue(player.chatMessages.contains("Machine is filled to capacity."));

        machine.MachineMaintenanceTime = 300;
        use(new ItemStack(RegItems.FactoryWrenchItem), 44);
        assertEquals(239, machine.MachineMaintenanceTime);
    }
}
