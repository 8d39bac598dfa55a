// Stand-in for Forge's FillBucketEvent (comes with the host); not its code.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

public class FillBucketEvent extends Event {
}
