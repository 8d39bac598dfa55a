package ixvazo.core.network;

import unnamed.ue;

public interface NetworkClientTileEntityEventListener {
    void onNetworkEvent(ue user, int eventID);
}
