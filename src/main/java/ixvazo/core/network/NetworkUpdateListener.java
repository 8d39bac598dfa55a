package ixvazo.core.network;

/**
 * A tile entity told when one of its networked fields (NetworkDataProvider.getNetworkedFields)
 * has received a new value.
 */
public interface NetworkUpdateListener {
    /**
     * Called on the client after the field already holds the new value.
     */
    void onNetworkUpdate(String field);
}
