// Stand-in for Forge's BonemealEvent (comes with the host); not its code.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

public class BonemealEvent extends Event {
}
