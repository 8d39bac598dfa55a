/*
 * Uses an empty bucket on still oil, distilled water and flowing oil, and checks the fluid
 * registry's blocks. A second test builds a walled stone channel to check how flowing oil spreads.
 * Bucket use places the player over the target looking straight down and puts whatever the bucket
 * returns into the held slot.
 */
package ixvazo.liquids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import java.util.Random;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class OilAndWaterTest {

    /** Right-clicks the held bucket looking straight down at x, 64, z; the held slot takes what it gives back, as the host does. */
    private static void useBucket(World world, EntityPlayer player, int x, int z) {
        // Standing at y 65 plus the eye offset over the block centre and looking down at pitch 90
        // aims the bucket at the block at y 64.
        player.setPosition(x + 0.5, 65 + player.yOffset, z + 0.5);
        player.rotationPitch = player.prevRotationPitch = 90F;
        ItemStack held = player.inventory.getCurrentItem();
        player.inventory.setInventorySlotContents(player.inventory.currentItem, held.getItem().onItemRightClick(held, world, player));
    }

    @Test
    public void bucketsFillFromStillOilAndDistilledWaterOnly() {
        World world = Host.server();
        // Two empty buckets, so one fill can be seen leaving one in the hand.
        EntityPlayer player = Host.player(world, 3.5, 65, 3.5, new ItemStack(Item.bucketEmpty, 2));
        // Clears y 65 to 69 above the three spots (2,2), (4,4) and (6,6), so nothing blocks the
        // downward look.
        for (int x = 2; x < 7; x += 2) for (int y = 65; y < 70; y++) world.setBlockToAir(x, y, x);
        world.setBlock(2, 64, 2, RegBlocks.BlockRawOilStationer.blockID);
        world.setBlock(4, 64, 4, RegBlocks.BlockRawDstWaterStationer.blockID);
        world.setBlock(6, 64, 6, RegBlocks.BlockRawOilFlowing.blockID, 3, 3);
        useBucket(world, player, 2, 2);
        // From two buckets one is filled, the held stack drops to 1, an oil bucket turns up in the
        // inventory and the still oil is removed.
        assertEquals(1, player.inventory.getCurrentItem().stackSize);
        assertTrue(player.inventory.hasItem(RegItems.oilbucketitem.itemID));
        assertEquals(0, world.getBlockId(2, 64, 2));
        // Flowing oil with metadata 3 must give nothing: the held item stays an empty bucket and
        // the block stays.
        useBucket(world, player, 6, 6);
        assertEquals(Item.bucketEmpty.itemID, player.inventory.getCurrentItem().itemID);
        assertEquals(RegBlocks.BlockRawOilFlowing.blockID, world.getBlockId(6, 64, 6));
        // The last empty bucket becomes the distilled water bucket in hand, and that source is
        // removed.
        useBucket(world, player, 4, 4);
        assertEquals(RegItems.DstWaterBucketitem.itemID, player.inventory.getCurrentItem().itemID);
        assertEquals(0, world.getBlockId(4, 64, 4));
        // The fluid names must map to the still blocks, not the flowing ones.
        assertEquals(RegBlocks.BlockRawOilStationer.blockID, FluidRegistry.getFluid("scOil").getBlockID());
        assertEquals(RegBlocks.BlockRawDstWaterStationer.blockID, FluidRegistry.getFluid("Distilled Water").getBlockID());
    }

    @Test
    public void flowingOilWashesAwayATorchAsItsItemAndFillsTheGapBetweenTwoSourcesOnStone() {
        World world = Host.server();
        int oil = RegBlocks.BlockRawOilFlowing.blockID;
        // A channel on stone along x, walled on both sides.
        for (int x = 18; x < 30; x++) {
            world.setBlock(x, 63, 20, Block.stone.blockID, 0, 2);
            world.setBlock(x, 64, 20, 0, 0, 2);
            world.setBlock(x, 64, 19, Block.stone.blockID, 0, 2);
            world.setBlock(x, 64, 21, Block.stone.blockID, 0, 2);
        }
        Random random = new Random(1);
        // A flowing gap between two sources on stone becomes a source itself.
        world.setBlock(20, 64, 20, oil, 0, 2);
        world.setBlock(21, 64, 20, oil, 1, 2);
        world.setBlock(22, 64, 20, oil, 0, 2);
        RegBlocks.BlockRawOilFlowing.updateTick(world, 21, 64, 20, random);
        assertEquals(0, world.getBlockMetadata(21, 64, 20));
        // A source spreading over a torch drops the torch as an item.
        world.setBlock(26, 64, 20, oil, 0, 2);
        world.setBlock(27, 64, 20, Block.torchWood.blockID, 0, 2);
        RegBlocks.BlockRawOilFlowing.updateTick(world, 26, 64, 20, random);
        assertEquals(oil, world.getBlockId(27, 64, 20));
        int torches = 0;
        for (Object o : world.loadedEntityList) {
            if (o instanceof EntityItem && ((EntityItem) o).getEntityItem().itemID == Block.torchWood.blockID) {
                torches += ((EntityItem) o).getEntityItem().stackSize;
            }
        }
        assertEquals(1, torches);
    }
}
