// Stand-in for Forge's FillBucketEvent (comes with the host); not its code.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

/**
 * Posted when a player uses an empty bucket on a block. A handler that fills it puts the full
 * bucket in `result` and sets ALLOW.
 */
public class FillBucketEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack current;
    public final World world;
    public final MovingObjectPosition target;
    public ItemStack result;

    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
        this.entityPlayer = player;
        this.current = current;
        this.world = world;
        this.target = target;
    }
}
