// Stand-in for Minecraft 1.6.2's Potion (the host); not Minecraft's code.
package unnamed;

public class Potion {
}
