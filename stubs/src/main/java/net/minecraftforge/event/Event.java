// Stand-in for Forge's Event (comes with the host); not its code.
package net.minecraftforge.event;

public class Event {
}
