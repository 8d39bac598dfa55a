package ixvazo.core.network;

/**
 * A tile entity that answers numbered events sent from the server to the clients
 * (NetworkManager.initiateTileEntityEvent).
 */
public interface NetworkTileEntityEventListener {
    /**
     * Called on the client, only on its own copy of the tile entity.
     */
    void onNetworkEvent(int event);
}
