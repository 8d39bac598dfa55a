package ixvazo.liquids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class OilAndWaterTest {

    /** Right-clicks the held bucket looking straight down at x, 64, z; the held slot takes what it gives back, as the host does. */
    private static void useBucket(World world, EntityPlayer player, int x, int z) {
        player.setPosition(x + 0.5, 65 + player.yOffset, z + 0.5);
        player.rotationPitch = player.prevRotationPitch = 90F;
        ItemStack held = player.inventory.getCurrentItem();
        player.inventory.setInventorySlotContents(player.inventory.currentItem, held.getItem().onItemRightClick(held, world, player));
    }

    @Test
    public void bucketsFillFromStillOilAndDistilledWaterOnly() {
        World world = Host.server();
        EntityPlayer player = Host.player(world, 3.5, 65, 3.5, new ItemStack(Item.bucketEmpty, 2));
        for (int x = 2; x < 7; x += 2) for (int y = 65; y < 70; y++) world.setBlockToAir(x, y, x);
        world.setBlock(2, 64, 2, RegBlocks.BlockRawOilStationer.blockID);
        world.setBlock(4, 64, 4, RegBlocks.BlockRawDstWaterStationer.blockID);
        world.setBlock(6, 64, 6, RegBlocks.BlockRawOilFlowing.blockID, 3, 3);
        useBucket(world, player, 2, 2);
        assertEquals(1, player.inventory.getCurrentItem().stackSize);
        assertTrue(player.inventory.hasItem(RegItems.oilbucketitem.itemID));
        assertEquals(0, world.getBlockId(2, 64, 2));
        useBucket(world, player, 6, 6);
        assertEquals(Item.bucketEmpty.itemID, player.inventory.getCurrentItem().itemID);
        assertEquals(RegBlocks.BlockRawOilFlowing.blockID, world.getBlockId(6, 64, 6));
        useBucket(world, player, 4, 4);
        assertEquals(RegItems.DstWaterBucketitem.itemID, player.inventory.getCurrentItem().itemID);
        assertEquals(0, world.getBlockId(4, 64, 4));
        assertEquals(RegBlocks.BlockRawOilStationer.blockID, FluidRegistry.getFluid("scOil").getBlockID());
        assertEquals(RegBlocks.BlockRawDstWaterStationer.blockID, FluidRegistry.getFluid("Distilled Water").getBlockID());
    }
}
