// Stand-in for Minecraft 1.6.2's MinecraftServer (the host); not Minecraft's code.
package net.minecraft.server;

public class MinecraftServer {
}
