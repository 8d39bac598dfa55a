// Stand-in for Forge's WorldEvent (comes with the host); not its code.
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;

public class WorldEvent extends Event {
}
