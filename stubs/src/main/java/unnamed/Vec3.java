// Stand-in for Minecraft 1.6.2's Vec3 (the host); not Minecraft's code.
package unnamed;

public class Vec3 {
}
