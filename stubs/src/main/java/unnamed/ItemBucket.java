// Stand-in for Minecraft 1.6.2's ItemBucket (the host); not Minecraft's code.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/** A bucket holding the fluid block {@code isFull} (0 when empty). */
public class ItemBucket extends Item {
    private int isFull;

    public ItemBucket(int id, int fluidBlockId) {
        super(id);
        this.maxStackSize = 1;
        this.isFull = fluidBlockId;
        this.setCreativeTab(CreativeTabs.tabMisc);
    }

    /**
     * An empty bucket traces the block looked at (liquids too) and posts Forge's FillBucketEvent;
     * on ALLOW the event's result replaces the bucket, or goes into the inventory when the stack
     * held more than one.
     */
    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        // A full bucket only returns itself here; Minecraft's places its fluid.
        MovingObjectPosition target = isFull == 0 ? getMovingObjectPositionFromPlayer(world, player, true) : null;
        if (target == null) {
            return stack;
        }
        FillBucketEvent event = new FillBucketEvent(player, stack, world, target);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getResult() != Event.Result.ALLOW) {
            return stack;
        }
        if (--stack.stackSize <= 0) {
            return event.result;
        }
        player.inventory.addItemStackToInventory(event.result);
        return stack;
    }
}
