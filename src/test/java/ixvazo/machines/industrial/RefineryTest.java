/*
 * Runs a refinery end to end. It is placed, opened, wired from below and given its parts, oil and
 * coolant through the GUI slots. A crude oil bucket is then fed in and the world ticked with power
 * forced to 10. Afterwards an empty oil bottle is put in and filled, and the block is broken to
 * count the full bottles lying around.
 */
package ixvazo.machines.industrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import org.junit.Test;
import unnamed.AxisAlignedBB;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class RefineryTest {

    @Test
    public void refineryRefinesCrudeOilIntoFuelOnPower() {
        World world = Host.server();
        ItemStack stack = new ItemStack(RegBlocks.BlockRefinery);
        EntityPlayer player = Host.player(world, 10.5, 64, 8.5, stack);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 10, 63, 10, 1, 0.5F, 1F, 0.5F));
        assertTrue(RegBlocks.BlockRefinery.onBlockActivated(world, 10, 64, 10, player, 1, 0.5F, 0.5F, 0.5F));
        Container gui = player.openContainer;
        TileEntityRefinery refinery = (TileEntityRefinery) world.getBlockTileEntity(10, 64, 10);
        assertTrue(refinery.canCableConnectFrom(10, 63, 10)); // as the wire below asks
        world.setBlock(10, 63, 10, RegBlocks.BlockWire.blockID);
        Item[] parts = {RegItems.ScrewsItem, RegItems.retainerplateitem, RegItems.hydraulicgearpumpitem, RegItems.OilBottleItem, RegItems.MachineCoolantItem};
        // The first three items go to GUI slot 1 and the rest to slot 2, with a tick after each,
        // since the next putStack replaces whatever is still in that slot.
        for (int i = 0; i < parts.length; i++) {
            gui.getSlot(i < 3 ? 1 : 2).putStack(new ItemStack(parts[i]));
            Host.tick(world, 1);
        }
        gui.getSlot(0).putStack(new ItemStack(RegItems.oilbucketitem));
        refinery.selectPowerButton();
        // The loop runs 1 + 21 * 5 = 106 ticks; after it the bucket is empty and the two counters
        // read 5 and 395.
        for (int i = 0; i < 1 + 21 * 5; i++) {
            refinery.power = 10; // the most a machine keeps of the grid's delivery after its own tick
            Host.tick(world, 1);
        }
        assertEquals(Item.bucketEmpty.itemID, refinery.getStackInSlot(0).itemID);
        assertEquals(5, refinery.MachineSlot2Time);
        assertEquals(500 - 100 - 5, refinery.MachineSlot1Time); // 100 topped up the machine oil

        gui.getSlot(0).putStack(new ItemStack(RegItems.EmptyOilBottelItem));
        refinery.power = 10;
        Host.tick(world, 1); // fills the bottle from slot 1 and throws it out
        // Breaking the block here means the count below includes anything it drops as well as the
        // thrown bottle.
        world.setBlockToAir(10, 64, 10);
        int full = 0;
        for (Object o : world.getEntitiesWithinAABB(EntityItem.class, AxisAlignedBB.getBoundingBox(7, 60, 7, 14, 70, 14))) {
            ItemStack dropped = ((EntityItem) o).getEntityItem();
            if (dropped.itemID == RegItems.OilBottleItem.itemID) full += dropped.stackSize;
        }
        assertEquals(1, full); // breaking the refinery gives no second bottle
    }
}
