// Stand-in for Forge's BonemealEvent (comes with the host); not its code.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;
import unnamed.World;

/**
 * Posted when a player uses bonemeal on a block. A handler that acts sets ALLOW (the bonemeal is
 * used up) or cancels the event.
 */
public class BonemealEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final World world;
    public final int ID;
    public final int X;
    public final int Y;
    public final int Z;

    public BonemealEvent(EntityPlayer player, World world, int id, int x, int y, int z) {
        this.entityPlayer = player;
        this.world = world;
        this.ID = id;
        this.X = x;
        this.Y = y;
        this.Z = z;
    }
}
