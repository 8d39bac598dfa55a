// Stand-in for Minecraft 1.6.2's MinecraftServer (the host); not Minecraft's code.
package net.minecraft.server;

public class MinecraftServer {
    private static MinecraftServer server;

    /** The server built last is the running one. */
    public MinecraftServer() {
        server = this;
    }

    /** The running server, or null when none was built. */
    public static MinecraftServer getServer() {
        return server;
    }

    public static MinecraftServer F() {
        return getServer();
    }
}
