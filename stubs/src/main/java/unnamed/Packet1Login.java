// Stand-in for Minecraft 1.6.2's Packet1Login (the host); not Minecraft's code.
package unnamed;

public class Packet1Login {
}
