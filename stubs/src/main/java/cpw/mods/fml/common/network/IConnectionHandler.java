// Stand-in for FML's IConnectionHandler (comes with the host); not its code.
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;

import unnamed.INetworkManager;
import unnamed.NetHandler;
import unnamed.NetLoginHandler;
import unnamed.Packet1Login;

public interface IConnectionHandler {
    void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager);

    String connectionReceived(NetLoginHandler netHandler, INetworkManager manager);

    void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager);

    void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager);

    void connectionClosed(INetworkManager manager);

    void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login);
}
