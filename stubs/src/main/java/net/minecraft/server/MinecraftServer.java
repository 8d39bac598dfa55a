// Stand-in for Minecraft 1.6.2's MinecraftServer (the host); not Minecraft's code.
package net.minecraft.server;

import net.minecraftforge.common.DimensionManager;
import unnamed.ServerConfigurationManager;
import unnamed.World;
import unnamed.WorldServer;

public class MinecraftServer {
    private static MinecraftServer server;
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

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

    /** The world of a dimension; a registered dimension without one gets a new world on first use. */
    public WorldServer worldServerForDimension(int dim) {
        World world = DimensionManager.getWorld(dim);
        if (!(world instanceof WorldServer)) {
            // Seed 0 when the dimension had no world; Forge builds it from the overworld.
            long seed = world != null ? world.getSeed() : 0L;
            world = new WorldServer(DimensionManager.createProviderFor(dim), seed);
            DimensionManager.setWorld(dim, world);
        }
        return (WorldServer) world;
    }
    public WorldServer a(int dim) { return worldServerForDimension(dim); }

    public ServerConfigurationManager getConfigurationManager() { return configManager; }
    public ServerConfigurationManager af() { return getConfigurationManager(); }
}
