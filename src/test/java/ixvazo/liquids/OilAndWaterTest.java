package ixvazo.liquids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ixvazo.Host;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

public class OilAndWaterTest {

    /** Posts what the host's empty bucket posts when it is used on the block at x, 64, z. */
    private static FillBucketEvent useBucket(World world, EntityPlayer player, int x, int z) {
        FillBucketEvent event = new FillBucketEvent(player, player.inventory.getCurrentItem(), world, new MovingObjectPosition(x, 64, z, 1, unnamed.Vec3.createVectorHelper(x + 0.5, 65, z + 0.5)));
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    public void bucketsFillFromStillOilAndDistilledWaterOnly() {
        World world = Host.server();
        EntityPlayer player = Host.player(world, 3.5, 65, 3.5, new ItemStack(Item.bucketEmpty));
        world.setBlock(2, 64, 2, RegBlocks.BlockRawOilStationer.blockID);
        world.setBlock(4, 64, 4, RegBlocks.BlockRawDstWaterStationer.blockID);
        world.setBlock(6, 64, 6, RegBlocks.BlockRawOilFlowing.blockID, 3, 3);
        FillBucketEvent oil = useBucket(world, player, 2, 2);
        assertEquals(Event.Result.ALLOW, oil.getResult());
        assertEquals(RegItems.oilbucketitem.itemID, oil.result.itemID);
        assertEquals(0, world.getBlockId(2, 64, 2));
        FillBucketEvent water = useBucket(world, player, 4, 4);
        assertEquals(Event.Result.ALLOW, water.getResult());
        assertEquals(0, world.getBlockId(4, 64, 4));
        assertNull(useBucket(world, player, 6, 6).result);
        assertEquals(RegBlocks.BlockRawOilFlowing.blockID, world.getBlockId(6, 64, 6));
        assertEquals(RegBlocks.BlockRawOilStationer.blockID, FluidRegistry.getFluid("scOil").getBlockID());
        assertEquals(RegBlocks.BlockRawDstWaterStationer.blockID, FluidRegistry.getFluid("Distilled Water").getBlockID());
    }
}
