/*
 * Callback giving a tile entity an event number and the player behind it.
 */
package ixvazo.core.network;

import unnamed.EntityPlayer;

public interface NetworkClientTileEntityEventListener {
    void onNetworkEvent(EntityPlayer user, int eventID);
}
