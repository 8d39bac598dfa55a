// Stand-in for Forge's ChestGenHooks (comes with the host); not its code.
package net.minecraftforge.common;

public class ChestGenHooks {
}
