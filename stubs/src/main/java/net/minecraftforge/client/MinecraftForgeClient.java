// Stand-in for Forge's MinecraftForgeClient (comes with the host); not its code.
package net.minecraftforge.client;

public class MinecraftForgeClient {
}
