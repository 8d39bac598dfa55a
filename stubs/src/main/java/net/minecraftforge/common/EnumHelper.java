// Stand-in for Forge's EnumHelper (comes with the host); not its code.
package net.minecraftforge.common;

public class EnumHelper {
}
