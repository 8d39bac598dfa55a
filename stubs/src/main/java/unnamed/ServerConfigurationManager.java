// Stand-in for Minecraft 1.6.2's ServerConfigurationManager (the host); not Minecraft's code.
package unnamed;

import net.minecraft.server.MinecraftServer;

/** The server's handling of players; here only moving a player between dimensions. */
public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    /** Takes the player out of its world and puts it into the dimension's world through the teleporter. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
        World from = player.worldObj;
        WorldServer to = server.worldServerForDimension(dim);
        // No packet is sent, unlike Minecraft's respawn.
        if (from != null) {
            from.loadedEntityList.remove(player);
            from.playerEntities.remove(player);
        }
        player.dimension = dim;
        player.isDead = false;
        teleporter.placeInPortal(player, player.posX, player.posY, player.posZ, player.rotationYaw);
        to.spawnEntityInWorld(player);
    }
}
