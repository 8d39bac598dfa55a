// Stand-in for Forge's MinecraftForge (comes with the host); not its code.
package net.minecraftforge.common;

public class MinecraftForge {
}
