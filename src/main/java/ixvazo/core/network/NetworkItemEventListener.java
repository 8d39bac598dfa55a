/*
 * Callback giving an item a numbered event with its slot and player.
 */
package ixvazo.core.network;

import unnamed.EntityPlayer;

public interface NetworkItemEventListener {
    public void onNetworkEvent(int slotID, EntityPlayer player, int eventID);
}
