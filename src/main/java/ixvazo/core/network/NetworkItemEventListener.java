package ixvazo.core.network;

import unnamed.ue;

public interface NetworkItemEventListener {
    public void onNetworkEvent(int slotID, ue player, int eventID);
}
