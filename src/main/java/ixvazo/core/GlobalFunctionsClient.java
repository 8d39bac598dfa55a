package ixvazo.core;

import java.io.File;

import unnamed.EntityPlayer;
import unnamed.Minecraft;

/**
 * Side functions, client side of the @SidedProxy IxvaZo.globalFunctions. The client has a game
 * folder, a player of its own, and a chat to show messages in.
 */
public class GlobalFunctionsClient extends GlobalFunctions {

    /**
     * The client's game folder, which holds config/. Before the client has one, the working
     * folder, as on a server.
     */
    @Override
    public File getMinecraftDir() {
        File dir = Minecraft.getMinecraft().mcDataDir;
        // Falls back to the working folder while the client has no data folder.
        return dir != null ? dir : super.getMinecraftDir();
    }

    /**
     * The player this client plays; null while no world is loaded.
     */
    @Override
    public EntityPlayer getPlayerInstance() {
        return Minecraft.getMinecraft().thePlayer;
    }

    /**
     * The message goes to the player the caller names (on a single player game that is this
     * client's own player). Without a named player, this client's own player gets it.
     */
    @Override
    public void messagePlayerInfo(EntityPlayer player, String message, Object... args) {
        EntityPlayer own = getPlayerInstance();
        // When both players are null, as with no world loaded, the base method returns without
        // sending anything.
        super.messagePlayerInfo(player != null ? player : own, message, args);
    }
}
